/*
 * Holds a list of ProtoBuf version requirements. It provides a shared EMPTY instance and a
 * Companion whose native methods return an empty instance or build one from a requirement table.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class VersionRequirements {

    static {
        ProtobufUtils.classes7Init1(730);
    }

    /**
     * Static initializers run in textual order: the ProtobufUtils call first, then COMPANION, then
     * EMPTY.
     */
    public static final Companion COMPANION = new Companion((ConstructorMarker) null);
    public final List<ProtoBuf.VersionRequirement> versions;

    public static final VersionRequirements EMPTY = new VersionRequirements(ListBuilder.emptyList());

    public VersionRequirements(List<ProtoBuf.VersionRequirement> list) {
        // The list is stored as given, without copying.
        this.versions = list;
    }

    /**
     * Returns the same shared EMPTY object on every call, so callers can compare against it by
     * identity.
     */
    public static final VersionRequirements emptyInstance() {
        return EMPTY;
    }

    /**
     * The marker is ignored; this only delegates to the list constructor.
     */
    public VersionRequirements(List list, ConstructorMarker marker) {
        this(list);
    }

   public final native ProtoBuf.VersionRequirement getVersionRequirement(int i);

    public static final class Companion {
        static {
            ProtobufUtils.classes7Init1(1974);
        }

        public Companion() {
        }

        public Companion(ConstructorMarker $constructor_marker) {
            this();
        }

        public final native VersionRequirements getEmpty();

        public final native VersionRequirements create(ProtoBuf.VersionRequirementTable table);

    }
}
