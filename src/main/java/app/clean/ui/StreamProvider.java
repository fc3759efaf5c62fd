package app.clean.ui;

import java.io.InputStream;

/**
 * Supplies an input stream chosen by the given options object.
 */
public interface StreamProvider {
    InputStream openStream(TypeCheckOptions u);
}
