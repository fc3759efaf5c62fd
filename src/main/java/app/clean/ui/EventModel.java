package app.clean.ui;

/**
 * Declares no members, so only the implicit default constructor exists.
 */
public class EventModel {
}
