package io.noties.markwon.sample.annotations;

/**
 * Stand-in for the Markwon sample app's MarkwonArtifact (no published artifact): the element type
 * of MarkwonSampleInfo.artifacts(), with no constant that this project names.
 */
public enum MarkwonArtifact {
}
