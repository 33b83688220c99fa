/*
 * Holds the four artifact coordinates as an immutable record whose generated accessors implement
 * the interface.
 */
package com.talririx.common.artifact;

public record StandardArtifactReflection(String groupId, String artifactId, String version, String classifier) implements ArtifactReflection {
}
