/*
 * A DelegatingNode that wraps a ViewHolder and carries an AnnotationList beside it; create yields
 * a node for another delegate and getAnnotations returns the list.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class AnnotatedDelegate extends DelegatingNode {
    public final AnnotationList annotations;

    public AnnotatedDelegate(ViewHolder delegate, AnnotationList annotations) {
        super(delegate);
        // Both arguments are checked at construction, so a null fails there rather than later.
        ParamChecks.checkNotNullParameter(delegate, "delegate");
        ParamChecks.checkNotNullParameter(annotations, "annotations");
        this.annotations = annotations;
    }

    @Override
    native public AnnotatedDelegate create(ViewHolder delegate);

    @Override
    native public AnnotationList getAnnotations();


    static {ProtobufUtils.classes7Init1(1154);}
}
