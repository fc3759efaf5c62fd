package app.clean.ui;

/**
 * Resolves to the value it stands for; AnnotationHolder does the work.
 */
public interface ResumeTokenSource {
    AnnotationValue resolve();
}
