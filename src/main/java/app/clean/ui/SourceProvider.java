/*
 * Declares how sources are found by ClassId or created from a SourceRequest, on top of
 * StreamSource. Source is an abstract base with two nested forms: BytesSource, which holds raw
 * bytes, and KotlinSource, which wraps a KotlinClassSource. Every Source exposes the native
 * asKotlinClassSource.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface SourceProvider extends StreamSource {
    Source findSource(ClassId class_id);

    Source createSource(SourceRequest request);

    static abstract class Source {

        static {
            ProtobufUtils.classes7Init1(2494);
        }

        public Source() {
        }

        public final native KotlinClassSource asKotlinClassSource();

        /**
         * Lets the nested subclasses call super with a marker, as the KotlinSource constructor
         * does.
         */
        public Source(DefaultConstructorMarker marker) {
            this();
        }

        public static final class BytesSource extends Source {
            /**
             * Not final and not set in this class, so it stays null until something assigns it.
             */
            public byte[] bytes;

            public final native byte[] getBytes();

            static {
                ProtobufUtils.classes7Init1(4809);
            }
        }

        public static final class KotlinSource extends Source {
            public final KotlinClassSource source;

            public final native KotlinClassSource getSource();

            static {
                ProtobufUtils.classes7Init1(4692);
            }

            public KotlinSource(KotlinClassSource source, byte[] bytes) {
                super((DefaultConstructorMarker)null);
                this.source = source;
            }

            // Default-argument form: bit 2 of the mask means bytes was omitted and becomes null.
            public KotlinSource(KotlinClassSource source, byte[] bytes, int mask, DefaultConstructorMarker marker) {
                // Example: mask 2 passes null on even when bytes were given, while mask 0 passes
                // the given bytes through.
                this(source, (mask & 2) != 0 ? null : bytes);
            }
        }
    }
}
