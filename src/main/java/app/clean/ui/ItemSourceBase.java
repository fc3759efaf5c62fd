package app.clean.ui;

import java.util.List;

/**
 * The base of ItemSource: a list of strings.
 */
public interface ItemSourceBase extends List<String> {
}
