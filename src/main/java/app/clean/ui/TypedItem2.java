/*
 * Anything that reports its FrameType through getType.
 */
package app.clean.ui;

public interface TypedItem2 {
	FrameType getType();
}
