/*
 * Kotlin one-argument function type that also exposes a boolean test on the same parameter type.
 */
package app.clean.ui;

import kotlin.jvm.functions.Function1;

public interface PredicateFunction<P, R> extends Function1<P, R> {
    boolean test(P p);
}
