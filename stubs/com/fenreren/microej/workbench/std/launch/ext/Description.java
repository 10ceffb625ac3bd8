// Stand-in: the workbench's launch page API.
package com.fenreren.microej.workbench.std.launch.ext;

public interface Description {
}
