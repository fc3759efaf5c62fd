/*
 * Abstract pair of operations over values of type F: accept returns a boolean for a value, and
 * select returns an array of continuations for it.
 */
package app.clean.ui;


public abstract class Selector<F> {
    public abstract boolean accept(F f);

    public abstract CoroutineContinuation<KotlinUnit>[] select(F f);
}
