package app.clean.ui;

/**
 * Held as a parameter type by DescriptorVisitor, which calls none of its members.
 */
public interface DescriptorTarget {
}
