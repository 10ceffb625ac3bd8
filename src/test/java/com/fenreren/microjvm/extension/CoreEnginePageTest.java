/*
 * Checks the CoreEnginePage content, and that the page is visible on the EMB profile but not on
 * DEV.
 */
package com.fenreren.microjvm.extension;

import static org.junit.Assert.*;

import org.junit.Test;

public class CoreEnginePageTest {

	@Test
	public void showsMemoryGroupOnEmbOnly() {
		CoreEnginePage page = new CoreEnginePage();
		String content = page.getContent().toString();
		// Relies on the stubs' toString forms: a label followed by bracketed contents, and
		// property=value.
		assertTrue(content, content.contains("[Memory [") && content.contains("monitors=8 "));
		assertTrue(page.getVisibility().isTrue("EMB"));
		assertFalse(page.getVisibility().isTrue("DEV"));
	}

}
