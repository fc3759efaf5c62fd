/*
 * Empty class; ConfigItem.toContent returns one.
 */
package app.clean.ui;

public class ContentNode {
}
