/*
 * Has no fields or methods, so it carries no state.
 */
package app.clean.ui;

public class AnimationState {
}
