package app.clean.ui;

/**
 * A queue whose poll may fail; PollableQueue redeclares poll without the exception.
 */
public interface Queue2<T> {
    T poll() throws Exception;
}
