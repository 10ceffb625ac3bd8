// Stand-in for the NLS library: hands on to Eclipse's NLS.
package com.fenreren.nls;

public class NLS {
	public static void initializeMessages(String bundleName, Class<?> clazz) {
		org.eclipse.osgi.util.NLS.initializeMessages(bundleName, clazz);
	}
}
