package app.clean.ui;

/**
 * A download event of an ad's button; its callers use no members of its own.
 */
public class DownloadEvent {
}
