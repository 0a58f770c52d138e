/*
 * An Equinox application entry point that does no work and exits with success.
 */
package com.ralnevik.devstudio.core;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

public class MetaGeneratorApplication implements IApplication {

	public Object start(IApplicationContext context) throws Exception {
		// Returns at once, so a launch ends with success.
		return IApplication.EXIT_OK;
	}

	public void stop() {
	}

}
