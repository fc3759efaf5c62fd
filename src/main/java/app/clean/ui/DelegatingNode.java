package app.clean.ui;

/**
 * A type that wraps another; its subclasses make a copy around a new delegate and say what it carries.
 */
public abstract class DelegatingNode extends ViewHolder {
    public DelegatingNode(ViewHolder delegate) {
    }

    public abstract DelegatingNode create(ViewHolder delegate);

    public abstract AnnotationList getAnnotations();
}
