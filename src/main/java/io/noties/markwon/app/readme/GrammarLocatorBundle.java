package io.noties.markwon.app.readme;

import io.noties.prism4j.annotations.PrismBundle;

/**
 * Has prism4j-bundler generate GrammarLocatorDef, the grammar locator that Markwon渲染器 gives
 * Prism4j for the code blocks of forum posts and documents.
 */
@PrismBundle(include = {"c", "clike", "cpp", "css", "java", "javascript", "json", "kotlin", "markup",
        "python", "sql", "yaml"}, grammarLocatorClassName = ".GrammarLocatorDef")
public class GrammarLocatorBundle {
}
