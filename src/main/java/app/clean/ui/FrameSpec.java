package app.clean.ui;

import java.nio.charset.Charset;

/**
 * A cache key; its id bytes are written in CHARSET.
 */
public interface FrameSpec {
    Charset CHARSET = Charset.forName("UTF-8");
}
