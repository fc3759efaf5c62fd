package app.clean.ui;

/**
 * A node of a linked list of waiters.
 */
public abstract class ListNode {
}
