/*
 * Pairs an annotation list, which is handed to AbstractAnnotations, with the PropertyDescriptor it
 * belongs to.
 */
package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyAnnotations extends AbstractAnnotations implements Annotated {
    public final PropertyDescriptor correspondingProperty;

    public PropertyAnnotations(AnnotationList annotations, PropertyDescriptor correspondingProperty) {
        super(annotations);
        // These checks run after super, so a null list reaches AbstractAnnotations before it is
        // rejected.
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(correspondingProperty, "correspondingProperty");
        this.correspondingProperty = correspondingProperty;
    }

}
