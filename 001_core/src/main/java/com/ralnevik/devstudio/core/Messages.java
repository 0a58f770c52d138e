/*
 * Exposes bundle text as static strings, which NLS fills in when the class first loads.
 */
package com.ralnevik.devstudio.core;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	private static final String BUNDLE_NAME = "com.ralnevik.devstudio.core.messages";//$NON-NLS-1$
	/**
	 * Filled from the bundle key with this same name.
	 */
	public static String INTRO_PERSPECTIVE_NOT_FOUND;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
