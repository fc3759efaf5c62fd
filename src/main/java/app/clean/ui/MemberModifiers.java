package app.clean.ui;

/**
 * The base of SizedNode; its callers use no members of its own.
 */
public interface MemberModifiers {
}
