package app.clean.ui;

/**
 * What a ModelLoaderFactory is handed when it builds its loader.
 */
public class ModelRequest {
}
