// Stand-in for the workbench's launch page API: a condition on the launch profile.
package com.fenreren.microej.workbench.std.launch.ext.expr;

public interface Expression {
	boolean isTrue(String profile);
}
