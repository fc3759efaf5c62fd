/*
 * ImmutableList backed by a plain list of Annotation, with iteration, emptiness, toString and
 * lookup by FqName all declared native over that one field.
 */
package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;
import io.github.milk.ProtobufUtils;

import java.util.Iterator;
import java.util.List;

public final class AnnotationListImpl
implements ImmutableList {
    public final List<Annotation> annotations;

    static {
        ProtobufUtils.classes7Init1(260);
    }

    public AnnotationListImpl(List<? extends Annotation> list) {
        // A null list throws a NullPointerException naming annotations here, before the field is
        // set.
        Intrinsics.checkNotNullParameter(list, "annotations");
        // The caller's list is kept by reference with no copy, so later changes to it show through
        // this object; the unchecked cast only widens the element type for reads.
        this.annotations = (List<Annotation>) list;
    }

    @Override
    public native Iterator<Annotation> iterator();

    @Override
    public native String toString();

    @Override
    public native boolean isEmpty();

    @Override
    public native boolean contains(FqName fqName);

    @Override
    public native Annotation get(FqName fqName);
}
