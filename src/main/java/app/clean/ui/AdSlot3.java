package app.clean.ui;

/**
 * An ad slot that a type check lists and a member collector gathers; its callers only hold it.
 */
public interface AdSlot3 {
}
