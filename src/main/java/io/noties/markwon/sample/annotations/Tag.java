/*
 * A fixed set of labels for Markwon samples, which MarkwonSampleInfo.tags lists as an array, with
 * constants named in lower camel case.
 */
package io.noties.markwon.sample.annotations;

public enum Tag {
    basics,
    toast,
    hack,
    parsing,
    block,
    movementMethod,
    links,
    plugin,
    recyclerView,
    paragraph,
    rendering,
    style,
    theme,
    image,
    newLine,
    softBreak,
    defaults,
    spacing,
    padding,
    heading,
    anchor,
    lists,
    extension,
    textAddedListener,
    editor,
    span,
    svg,
    gif,
    inline,
    html,
    knownBug,
    precomputedText,
    cache,
    spanFactory,
    reddit
}
