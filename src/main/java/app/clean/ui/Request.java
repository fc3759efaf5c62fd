package app.clean.ui;

/**
 * Held as a type by the classes beside it, which call none of its members.
 */
public class Request {
    /** What an opening of a waiting value is given; its callers use no members of its own. */
    public static class Params {
    }
}
