package app.clean.ui;

/**
 * The options ConfigParser2.parse reads with; its members are held in native code.
 */
public class ParseOptions {
}
