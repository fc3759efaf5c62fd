package app.clean.ui;

/**
 * A path of content names that a value callback is aimed at; the contents that resolve it are native.
 */
public class ContentElement {
}
