/*
 * Holds a mutable Kotlin four-argument function callback, null until assigned.
 */
package app.clean.ui;

import kotlin.jvm.functions.Function4;

public final class AdCallbackHolder implements MethodInvokerInterface {
    public Function4 callback;

}
