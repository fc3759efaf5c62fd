/*
 * Wraps a non-null Annotation for a binding context, which goes to AnnotationBase, and resolves it
 * to an AnnotationValue in a native method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.annotation.Annotation;

public final class AnnotationHolder extends AnnotationBase implements ResumeTokenSource {
    /**
     * Assigned once, after the null check, so any constructed holder has a non-null annotation.
     */
    public final Annotation annotation;
    static {
        ProtobufUtils.classes7Init1(2598);
    }

    public AnnotationHolder(AdCallback bindingContext, Annotation annotation) {
        super(bindingContext, null);
        // Checked right after super, so a null annotation fails at construction.
        ParameterChecks.checkNotNull(annotation, "annotation");
        this.annotation = annotation;
    }

    @Override
    public native AnnotationValue resolve();
}
