/*
 * AbstractNativeTask whose execute is native; the ConstructorMarker overload ignores its marker
 * and delegates to the no-argument constructor.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class NativeInitTask extends AbstractNativeTask {
    static {
        ProtobufUtils.classes4Init1(335);
    }

    public NativeInitTask() {}

    public NativeInitTask(ConstructorMarker marker) {
        this();
    }

    @Override
    public native void execute();
}
