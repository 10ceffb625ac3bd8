/*
 * Builds a launch-configuration page that offers one memory setting, the maximum number of
 * monitors per thread, stored under its property key with a default of 8. It is placed under the
 * device page and is visible only on default embedded profiles. getContent wraps the memory group
 * from getMemoryGroup in a one-column group.
 */
package com.fenreren.microjvm.extension;

import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.LabelGroup;
import com.fenreren.microej.workbench.std.launch.ext.LabelOption;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.StringLabel;
import com.fenreren.microej.workbench.std.launch.ext.TextFieldOption;
import com.fenreren.microej.workbench.std.launch.ext.XHTMLDescription;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/**
 * Core Engine page.
 * 
 */
public class CoreEnginePage extends AbstractMowanaPage {

	/** Property key of the maximum number of monitors per thread. */
	private static final String PROPERTY_MAX_NB_MONITORS_PER_THREAD = "core.memory.thread.max.nb.monitors";

	/** Default maximum number of monitors per thread. */
	public static final int DEFAULT_MAX_NB_MONITORS_PER_THREAD = 8;

	@Override
	public PageContent getContent() {
		return new Group(new PageContent[] { getMemoryGroup() }, 1);
	}

	/**
	 * Return the memory group PageContent.
	 * 
	 * @return the memory group PageContent.
	 */
	public PageContent getMemoryGroup() {
		// The caption comes from this separate label option, since the text field below is given
		// an empty label.
		LabelOption maxNbMonitorsLabel = new LabelOption(Messages.LabelMaxNbMonitorsPerThread);

		TextFieldOption maxNbMonitorsPerThread = new TextFieldOption(new StringLabel(""), PROPERTY_MAX_NB_MONITORS_PER_THREAD);
		// The field holds text, so the int default is turned into the string "8".
		maxNbMonitorsPerThread.setInitialValue(Integer.toString(DEFAULT_MAX_NB_MONITORS_PER_THREAD));
		maxNbMonitorsPerThread.setDescription(new XHTMLDescription(Messages.DescMaxNbMonitorsPerThread));

		// The column count of 2 matches the two children, the caption and its field.
		return new LabelGroup(Messages.LabelGroupMemory, new PageContent[] { maxNbMonitorsLabel, maxNbMonitorsPerThread }, 2);
	}

	@Override
	public String getName() {
		return Messages.CategoryCoreEngine;
	}

	@Override
	public Description getDescription() {
		// The page supplies no description and returns null.
		return null;
	}

	@Override
	public Expression getVisibility() {
		// only displayed on Embedded profiles
		return newIsDefaultEmbCondition();
	}

	@Override
	public String getParent() {
		// The parent page is identified by the fully qualified class name of DevicePage.
		return DevicePage.class.getName();
	}

	/**
	 * The resolver is ignored, so this step does nothing.
	 */
	@Override
	public void finalize(PagesResolver r) {
	}

}
