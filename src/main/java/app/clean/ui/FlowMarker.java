package app.clean.ui;

/**
 * Marks a flow that DelegatingFlow stands for.
 */
public interface FlowMarker {
}
