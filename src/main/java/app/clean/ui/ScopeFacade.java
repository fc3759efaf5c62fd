package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;
import io.github.milk.ProtobufUtils;

import java.util.Iterator;

public final class ScopeFacade implements AnnotationList {
    public final FqName fqName;

    static {
        // Runs once when the class is first initialized, before any constructor or static member
        // of this class is used.
        ProtobufUtils.classes7Init1(3733);
    }

    public ScopeFacade(FqName fqName) {
        // The argument is checked before being stored. The label passed to the check is
        // fqNameToMatch, not the field name.
        Intrinsics.checkNotNullParameter(fqName, "fqNameToMatch");
        this.fqName = fqName;
    }

    @Override
    public native boolean hasAnnotation(FqName name);

    @Override
    public native AnnotationValue get(FqName name);

    @Override
    public native boolean isEmpty();

    @Override
    public native Iterator<AnnotationDescriptor> iterator();
}
