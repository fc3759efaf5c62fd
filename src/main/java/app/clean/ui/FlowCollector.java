/*
 * Declares one emit that takes a value and a ContinuationCallback and returns Object.
 */
package app.clean.ui;

public interface FlowCollector {
    Object emit(Object obj, ContinuationCallback callback);
}
