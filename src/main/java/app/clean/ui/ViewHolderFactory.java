/*
 * Creates AbstractSimpleType instances. The nested DefaultFactory is a singleton whose create is
 * native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public interface ViewHolderFactory {
    AbstractSimpleType create();

    final class DefaultFactory implements ViewHolderFactory {
        public static final DefaultFactory INSTANCE;

        static {
            ProtobufUtils.classes7Init1(1296);
            // Assigned after the ProtobufUtils call in the same static block, so that call always
            // runs first.
            INSTANCE = new DefaultFactory();
        }

        @Override
        public native AbstractSimpleType create();
    }
}
