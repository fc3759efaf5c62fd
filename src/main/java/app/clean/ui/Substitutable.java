/*
 * Lets an implementor build its Provider subtype T from a given TypeSubstitutor.
 */
package app.clean.ui;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface Substitutable<T extends Provider> {
    public T substitute(TypeSubstitutor typeSubstitutor);
}
