package com.fenreren.microjvm.extension;

import org.eclipse.osgi.util.NLS;

/**
 * Messages source class taking care of loading and using NLS values.
 *
 */
public class Messages {
	static {
		// Runs once when the class is initialized, before any of the fields below are read.
		NLS.initializeMessages(Messages.class.getName(), Messages.class);
	}

	public static String CategoryDevice;

	public static String CategoryCoreEngine;

	public static String LabelGroupMemory;

	public static String LabelMaxNbMonitorsPerThread;

	public static String DescMaxNbMonitorsPerThread;

}
