package app.clean.ui;

/**
 * Marks AdRenderData's constructor as the one its builder calls.
 */
public final class AdRenderData$Access {
}
