/*
 * Checks that a message constant resolves to its English text from the bundle.
 */
package com.ralnevik.devstudio.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MessagesTest {

	@Test
	public void messageComesFromBundle() {
		assertEquals("The intro perspective was not found.", Messages.INTRO_PERSPECTIVE_NOT_FOUND);
	}
}
