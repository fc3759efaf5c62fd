package app.clean.ui;

import java.util.Collections;
import java.util.List;

/**
 * Lists built for the readers of metadata.
 */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }
}
