/*
 * Interface adding a destroyed flag, a Name and a ResourceSource type to AnnotatedMember, with no
 * behavior of its own.
 */
package app.clean.ui;

public interface AnnotatedMemberInfo extends AnnotatedMember {
    boolean isDestroyed();
    Name getName();
    ResourceSource getType();
}
