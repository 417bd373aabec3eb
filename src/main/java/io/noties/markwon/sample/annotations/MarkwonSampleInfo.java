package io.noties.markwon.sample.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-only annotation that describes a Markwon sample
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface MarkwonSampleInfo {

    /**
     * Identifier of the sample
     *
     * @return identifier of the sample
     */
    String id();

    /**
     * User readable/presentable title
     *
     * @return sample title
     */
    String title();

    /**
     * Additional sample description
     *
     * @return additional description
     */
    String description() default "";

    /**
     * Tags for the sample
     *
     * @return tags
     */
    Tag[] tags();

    /**
     * Markwon artifact(s) that this sample depicts
     *
     * @return artifacts
     */
    MarkwonArtifact[] artifacts();
}
