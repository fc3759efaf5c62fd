/*
 * Declares one create method that turns a FrameInput into a FrameResult. DefaultFrameFactory is a
 * shared instance with a native create.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public interface FrameFactory {

    final class DefaultFrameFactory implements FrameFactory {
        public static final FrameFactory.DefaultFrameFactory INSTANCE;

        static {
            ProtobufUtils.classes7Init1(4201);
            // Assigned in the same static block, right after the setup call above it.
            INSTANCE = new FrameFactory.DefaultFrameFactory();
        }

        @Override
        public native FrameResult create(FrameInput input);
    }

    FrameResult create(FrameInput input);
}
