/*
 * Pairs a Function5 with an array of further invokers; both fields start null.
 */
package app.clean.ui;

import kotlin.jvm.functions.Function5;

public final class ChainHolder implements MethodInvokerInterface {
   public Function5 transform;
   public MethodInvokerInterface[] steps;
}
