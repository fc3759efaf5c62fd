package app.clean.ui;

/**
 * Plain class with no fields or methods, so any two instances behave alike.
 */
public class ExpandableItemNode {
}
