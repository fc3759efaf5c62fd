/*
 * Adds no members of its own and only gives BaseHook a distinct type.
 */
package app.clean.ui;

public interface ConfigHook extends BaseHook {
}
