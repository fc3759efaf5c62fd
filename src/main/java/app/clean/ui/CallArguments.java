/*
 * Empty class; DescriptorBase returns it from its annotation lookups.
 */
package app.clean.ui;

public class CallArguments {
}
