/*
 * Launch page that overrides only its name and keeps every base default.
 */
package com.fenreren.microjvm.extension;

/**
 * Device page.
 * 
 */
public class DevicePage extends AbstractMowanaPage {

	@Override
	public String getName() {
		return Messages.CategoryDevice;
	}

}
