/*
 * Checks that _JsinteropBase_'s reflection object agrees with its plain constants, and that the
 * composed names follow fixed formats.
 */
package com.talririx.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsinteropBaseTest {

	@Test
	public void reflectionAndConstantsAgree() {
		assertEquals(_JsinteropBase_.groupId, _JsinteropBase_.reflection.groupId());
		assertEquals(_JsinteropBase_.artifactId, _JsinteropBase_.reflection.artifactId());
		assertEquals(_JsinteropBase_.version, _JsinteropBase_.reflection.version());
		// For groupId a, artifactId b and version 1, these asserts expect name a:b and
		// versionedName a:b#1.
		assertEquals(_JsinteropBase_.groupId + ":" + _JsinteropBase_.artifactId, _JsinteropBase_.name);
		assertEquals(_JsinteropBase_.name + "#" + _JsinteropBase_.version, _JsinteropBase_.versionedName);
	}
}
