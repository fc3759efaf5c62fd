package app.clean.ui;

/**
 * A super type of ScanTask3; its callers use no members of its own.
 */
public interface ClassDescriptorInfo {
}
