package app.clean.ui;

/**
 * Posted when the saved WeChat video lists change.
 */
public class VideoEvent {
}
