/*
 * AnnotationProvider that holds an ordered list of inner providers. It exposes the provider
 * operations as native methods: setting entries, and getting, adding, removing and finding
 * annotations per Target. Each operation works from the same inner list.
 */
package app.clean.ui;

import kotlin.jvm.internal.Intrinsics;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

public final class AnnotationProviderComposite
implements AnnotationProvider {
    public final List<AnnotationProvider> inner;
    static {
        ProtobufUtils.classes7Init1(634);
    }

    public AnnotationProviderComposite(List<? extends AnnotationProvider> list) {
        // A null list fails here with a NullPointerException naming inner, so inner is never null
        // after construction.
        Intrinsics.checkNotNullParameter(list, "inner");
        // Stored without copying, so the caller and this object share one list.
        this.inner = (List<AnnotationProvider>) list;
    }

    @Override
    public native void setEntries(Target target, List<Entry> list);

    @Override
    public native List<Name> getAnnotations(Target target);

    @Override
    public native void removeAnnotations(Target target, Name name, Collection<Value> collection);

    @Override
    public native void addAnnotations(Target target, Name name, Collection<Value> collection);

    @Override
    public native List<Name> findAnnotations(Target target);
}
