/*
 * Declares a native bindNative method and an inner InvocationHandler whose native invoke handles
 * calls made on a dynamic proxy, keeping the object it wraps in target.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class NativeBridge2 {
    public static final String decodedKey;
    
    static {
        ProtobufUtils.classes7Init1(3149);
        // Assigned once during class initialization from StringDecoder.decode, after the
        // ProtobufUtils call above.
        decodedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public native void bindNative();

    /**
     * A non-static inner class, so each ProxyHandler must be created from an enclosing
     * NativeBridge2 instance.
     */
    public class ProxyHandler implements InvocationHandler {
        public Object target;

        static {
            ProtobufUtils.classes7Init1(2392);
        }

        public ProxyHandler(Object target) {
            this.target = target;
        }

        @Override
        public native Object invoke(Object proxy, Method method, Object[] args) throws Throwable;
    }
}
