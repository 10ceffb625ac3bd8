// Stand-in: the workbench's launch page API.
package com.fenreren.microej.workbench.std.launch.ext;

public record Group(PageContent[] contents, int nbColumns) implements PageContent {
	@Override
	public String toString() {
		return java.util.Arrays.toString(contents);
	}
}
