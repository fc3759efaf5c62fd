/*
 * Empty abstract base that implements TypedHolder and adds no state or behaviour.
 */
package app.clean.ui;

public abstract class AbstractTypedHolder<T> implements TypedHolder<T> {

}
