/*
 * Checks that starting the application with a null context finishes and returns the platform's
 * normal exit code.
 */
package com.ralnevik.devstudio.core;

import static org.junit.Assert.assertEquals;

import org.eclipse.equinox.app.IApplication;
import org.junit.Test;

public class MetaGeneratorApplicationTest {

	@Test
	public void startReturnsExitOk() throws Exception {
		assertEquals(IApplication.EXIT_OK, new MetaGeneratorApplication().start(null));
	}
}
