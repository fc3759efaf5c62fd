/*
 * Holds one version requirement as an immutable record: a three-part version, the kind of version
 * it applies to, a deprecation level, an optional error code and a message. Instances come either
 * from the constructor or from the companion's read and readAll, which take an id or an id source,
 * a NameResolver and a VersionRequirements table, and whose bodies are native. ContextTask carries
 * the major, minor and patch numbers, with LATEST fixed at 256.256.256 and fromVersion building
 * one from parts that may be null.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VersionRequirementInfo {
    public static final Companion Companion;
    public final ContextTask version;
    public final ProtoBuf.VersionRequirement.VersionKind kind;
    public final DeprecationLevel level;
    /**
     * Boxed Integer rather than int, so a requirement can carry null here.
     */
    public final Integer errorCode;
    public final String message;

    public final native ContextTask getVersion();

    public final native ProtoBuf.VersionRequirement.VersionKind getKind();

    static {
        // Runs before Companion is assigned, so this native call has finished before the companion
        // can be used.
        ProtobufUtils.classes7Init1(4323);
        Companion = new Companion((DefaultConstructorMarker)null);
    }

    public VersionRequirementInfo(ContextTask version, ProtoBuf.VersionRequirement.VersionKind kind, DeprecationLevel level, Integer errorCode, String message) {
        this.version = version;
        this.kind = kind;
        this.level = level;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public native String toString();

    public static final class Companion {

        static {
            ProtobufUtils.classes7Init1(332);
        }

        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final native VersionRequirementInfo read(int id, NameResolver table, VersionRequirements hasSpecialAnnotations);

        /**
         * Batch counterpart of read: it takes a ProtoCallable instead of a single int id and
         * returns a list.
         */
        public final native List<VersionRequirementInfo> readAll(ProtoCallable ids, NameResolver table, VersionRequirements versionKind);
    }

    public static final class ContextTask {
        public final int major;
        public final int minor;
        public final int patch;
        public static final Companion Companion;
        public static final ContextTask LATEST;

        static {
            ProtobufUtils.classes7Init1(2241);
            Companion = new Companion((DefaultConstructorMarker)null);
            // All three parts are 256, set once during class initialization, after Companion.
            LATEST = new ContextTask(256, 256, 256);
        }

        public ContextTask(int major, int minor, int patch) {
            this.major = major;
            this.minor = minor;
            this.patch = patch;
        }

        // Default-argument form: bit 4 of the mask means patch was omitted and becomes 0.
        public ContextTask(int major, int minor, int patch, int mask, DefaultConstructorMarker marker) {
            // Example: mask 4 with patch 7 gives patch 0, while mask 0 keeps 7; other mask bits
            // have no effect on any argument.
            this(major, minor, (mask & 4) != 0 ? 0 : patch);
        }

        public final native String asString();

        @Override
        public native boolean equals(Object other);

        @Override
        public native int hashCode();

        @Override
        public native String toString();

        public static final class Companion {

            static {
                ProtobufUtils.classes7Init1(2440);
            }

            public Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }

            /**
             * Both parts are boxed Integers, so either may be passed as null.
             */
            public final native ContextTask fromVersion(Integer major, Integer minor);
        }
    }
}
