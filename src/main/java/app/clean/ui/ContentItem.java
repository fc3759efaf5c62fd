package app.clean.ui;

import android.graphics.Path;

/**
 * A content that gives a path.
 */
public interface ContentItem {
    Path getPath();
}
