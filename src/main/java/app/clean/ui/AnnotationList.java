/*
 * Looks up annotations by FqName, tells whether there are none, and iterates the descriptors.
 */
package app.clean.ui;

import java.util.Iterator;

public interface AnnotationList {
    boolean hasAnnotation(FqName name);

    AnnotationValue get(FqName name);

    boolean isEmpty();

    Iterator<AnnotationDescriptor> iterator();
}
