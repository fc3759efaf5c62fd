package app.clean.ui;

import java.lang.reflect.Member;

/**
 * A reflected class member as a descriptor; MethodWrapper answers the method it wraps.
 */
public abstract class ReflectJavaClassDescriptor {
    public abstract Member getMember();
}
