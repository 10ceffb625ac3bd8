/*
 * Gives launch pages their defaults: a subclass must supply a name, and content, description,
 * visibility and parent fall back to an empty one-column group and nulls unless overridden.
 */
package com.fenreren.microjvm.extension;

import com.fenreren.microej.workbench.extension.PagesResolver;
import com.fenreren.microej.workbench.std.launch.ext.Description;
import com.fenreren.microej.workbench.std.launch.ext.Group;
import com.fenreren.microej.workbench.std.launch.ext.PageContent;
import com.fenreren.microej.workbench.std.launch.ext.expr.Expression;

/**
 * Base of the launch pages.
 * 
 */
public abstract class AbstractMowanaPage {

	public abstract String getName();

	public PageContent getContent() {
		return new Group(new PageContent[0], 1);
	}

	public Description getDescription() {
		return null;
	}

	public Expression getVisibility() {
		return null;
	}

	public String getParent() {
		return null;
	}

	public void finalize(PagesResolver r) {
	}

	/**
	 * @return the condition that holds on the default embedded profile, EMB, only.
	 */
	protected Expression newIsDefaultEmbCondition() {
		// This is an exact, case-sensitive match, so "EMB" holds while "emb", "DEV" or null do
		// not.
		return "EMB"::equals;
	}

}
