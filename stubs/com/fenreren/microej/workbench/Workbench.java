// Stand-in for the workbench: shows the page class args[0] on the launch profile args[1].
package com.fenreren.microej.workbench;

import com.fenreren.microjvm.extension.AbstractMowanaPage;

public class Workbench {
	public static void main(String[] args) throws Exception {
		AbstractMowanaPage page = (AbstractMowanaPage) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		boolean shown = page.getVisibility() == null || page.getVisibility().isTrue(args[1]);
		System.out.println(page.getName() + " in " + page.getParent() + ": " + (shown ? page.getContent() : "hidden"));
	}
}
