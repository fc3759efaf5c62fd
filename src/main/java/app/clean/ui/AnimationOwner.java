package app.clean.ui;

public class AnimationOwner {
}
