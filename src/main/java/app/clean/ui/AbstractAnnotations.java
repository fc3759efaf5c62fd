package app.clean.ui;

/**
 * Holds the annotations given at construction and hands them out.
 */
public abstract class AbstractAnnotations implements Annotated {
    public final AnnotationList annotations;

    public AbstractAnnotations(AnnotationList annotations) {
        this.annotations = annotations;
    }

    @Override
    public AnnotationList getAnnotations() {
        return annotations;
    }
}
