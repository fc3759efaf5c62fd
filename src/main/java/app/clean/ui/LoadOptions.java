package app.clean.ui;

/**
 * The options of one image load; the loaders, decoders and encoders beside it only hand it on.
 */
public final class LoadOptions {
}
