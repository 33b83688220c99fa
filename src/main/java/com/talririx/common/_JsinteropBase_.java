/*
 * Publishes constant group, artifact and version strings for one artifact, plus a reflection
 * object built from the same literals.
 */
package com.talririx.common;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _JsinteropBase_ {

	/**
	 * Repeats the literals below rather than referencing them, so change both together.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection( "com.talririx.common", "jsinterop-base", "2.0.27", null);

	// Constant Primitives
	public static final String groupId = "com.talririx.common";
	public static final String artifactId = "jsinterop-base";
	public static final String version = "2.0.27";
	public static final String name = "com.talririx.common:jsinterop-base";
	public static final String versionedName = "com.talririx.common:jsinterop-base#2.0.27";
}
