package app.clean.ui;

public interface Matcher<R> {

    /**
     * NativeIterators declares no members, so implementations can only pass it along.
     */
    boolean matches(R item, NativeIterators iterators);

    interface NativeIterators {

    }
}
