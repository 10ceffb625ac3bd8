// Stand-in: the workbench's launch page API.
package com.fenreren.microej.workbench.std.launch.ext;

public record LabelOption(String label) implements PageContent {
}
