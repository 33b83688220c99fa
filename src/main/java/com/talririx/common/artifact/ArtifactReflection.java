/*
 * Describes a build artifact by its four coordinates: group, artifact, version and classifier.
 */
package com.talririx.common.artifact;

public interface ArtifactReflection {
	String groupId();
	String artifactId();
	String version();
	String classifier();
}
