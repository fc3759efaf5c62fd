package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class DocumentNoopRunnable implements Runnable {
    public static final DocumentNoopRunnable INSTANCE;

    static {
        ProtobufUtils.classes7Init1(1004);
        // Init call runs first, so INSTANCE is always created after it.
        INSTANCE = new DocumentNoopRunnable();
    }

    @Override
    public final native void run();
}
