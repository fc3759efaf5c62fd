package app.clean.ui;

/**
 * A type argument of a ClassDescriptor; only its type is named.
 */
public class SubscriberMethod {
}
