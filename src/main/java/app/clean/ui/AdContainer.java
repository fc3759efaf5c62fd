package app.clean.ui;

/**
 * Held as a field by QyBannerAd, which calls none of its members.
 */
public interface AdContainer {
}
