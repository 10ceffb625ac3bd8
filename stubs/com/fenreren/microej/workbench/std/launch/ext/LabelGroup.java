// Stand-in: the workbench's launch page API.
package com.fenreren.microej.workbench.std.launch.ext;

public record LabelGroup(String label, PageContent[] contents, int nbColumns) implements PageContent {
	@Override
	public String toString() {
		return label + " " + java.util.Arrays.toString(contents);
	}
}
