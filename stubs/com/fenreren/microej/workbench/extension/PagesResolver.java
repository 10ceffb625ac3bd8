// Stand-in for the workbench's pages resolver.
package com.fenreren.microej.workbench.extension;

public interface PagesResolver {
}
