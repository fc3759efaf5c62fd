/*
 * Abstract contract only. Subclasses give results, the fully qualified name, annotation lookup by
 * FqName, members chosen through a name predicate, the annotation list and a synthetic flag.
 */
package app.clean.ui;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A package seen through reflection: its name, sub-packages, classes and annotations.
 */
public abstract class DescriptorBase {
    public abstract Collection<ResultHolder> getResults();

    public abstract FqName getFqName();

    public abstract CallArguments findAnnotation(FqName fqName);

    public abstract Collection<ClassDescriptor2> getMembers(Function1<? super MemberName, Boolean> nameFilter);

    public abstract List<CallArguments> getAnnotations();

    public abstract boolean isSynthetic();
}
