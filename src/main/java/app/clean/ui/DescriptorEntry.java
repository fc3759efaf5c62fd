package app.clean.ui;

/**
 * One descriptor that MemberDescriptorBridge reads; its callers only hold it.
 */
public interface DescriptorEntry {
}
