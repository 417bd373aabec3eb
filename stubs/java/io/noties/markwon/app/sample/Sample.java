package io.noties.markwon.app.sample;

/**
 * Stand-in for the Markwon sample app's Sample (no published artifact). SampleUtils reads a list of
 * them with Gson and calls no member.
 */
public class Sample {
}
