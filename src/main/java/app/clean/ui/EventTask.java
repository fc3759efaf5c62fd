package app.clean.ui;

/**
 * A class with an empty body and only the default constructor.
 */
public class EventTask {
}
