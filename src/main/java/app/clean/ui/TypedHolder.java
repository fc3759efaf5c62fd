package app.clean.ui;

/**
 * What an AbstractTypedHolder holds; its subclasses give the members.
 */
public interface TypedHolder<T> {
}
