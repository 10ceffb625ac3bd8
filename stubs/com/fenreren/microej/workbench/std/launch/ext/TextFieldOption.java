// Stand-in: the workbench's launch page API.
package com.fenreren.microej.workbench.std.launch.ext;

public class TextFieldOption implements PageContent {
	private final String propertyName;
	private String initialValue;
	private Description description;

	/**
	 * This stub drops the label, which the workbench option shows.
	 */
	public TextFieldOption(StringLabel label, String propertyName) {
		this.propertyName = propertyName;
	}

	public void setInitialValue(String value) {
		initialValue = value;
	}

	public void setDescription(Description value) {
		description = value;
	}

	@Override
	public String toString() {
		return propertyName + "=" + initialValue + " " + description;
	}
}
