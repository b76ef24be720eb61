/*
 * Checks that TextResourceImpl reads texts from its resource bundle, fills message arguments,
 * marks unknown keys, and offers a root-locale counterpart.
 */
package com.ur.polyscope.payload.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ur.polyscope.payload.TextResource;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class TextResourceImplTest {

	/**
	 * The texts expected below are English even though the locale is Germany.
	 */
	private final TextResourceImpl texts = new TextResourceImpl(Locale.GERMANY);

	@Test
	void warningsAreReadFromTheBundle() {
		assertEquals("Remember to set the payload before the robot moves with a new load.", texts.rememberPayloadWarning());
		// The two arguments are placed into the message, giving "5.0 kg" here.
		assertEquals("The payload exceeds the rated payload of 5.0 kg.", texts.ratedpPayloadExceeded("5.0", "kg"));
	}

	@Test
	void anUnknownKeyIsMarkedAndNotContained() {
		assertEquals("!noSuchKey!", texts.get("noSuchKey"));
		assertFalse(texts.contains("noSuchKey"));
		assertTrue(texts.contains("payloadAndCogWarning"));
	}

	@Test
	void theDefaultLocaleGivesTheRootTexts() {
		TextResource defaults = texts.getDefaultLocale();
		assertEquals("The payload has an error in the installation.", defaults.payloadHasErrorInInstallation());
	}
}
