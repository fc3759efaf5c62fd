/*
 * Describes a class through its raw Class, a parent descriptor and an array of type-argument
 * entries.
 */
package app.clean.ui;

public interface ClassDescriptor {
    ClassDescriptor getParent();

    SubscriberMethod[] getTypeArgs();

    Class<?> getRawClass();
}
