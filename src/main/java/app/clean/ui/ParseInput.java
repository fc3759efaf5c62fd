package app.clean.ui;

/**
 * The input an AbstractParser parses; its members are held in native code.
 */
public class ParseInput {
}
