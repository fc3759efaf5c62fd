/*
 * Looks up strings and qualified names by index in the Kotlin metadata protobuf StringTable and
 * QualifiedNameTable it is given.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.Triple;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class QualifiedNameResolver implements ProtoNameResolver {
    public final ProtoBuf.StringTable strings;
    public final ProtoBuf.QualifiedNameTable qualifiedNames;

    static {
        ProtobufUtils.classes7Init1(3065);
    }

    public QualifiedNameResolver(ProtoBuf.StringTable strings, ProtoBuf.QualifiedNameTable qualifiedNames) {
        // Both tables are checked before assignment, so a null argument fails at construction
        // rather than at the first lookup.
        NullChecks.checkNotNullParameter(strings, "strings");
        NullChecks.checkNotNullParameter(qualifiedNames, "qualifiedNames");
        this.strings = strings;
        this.qualifiedNames = qualifiedNames;
    }

    @Override
    public native String getString(int index);

    @Override
    public native boolean isLocalName(int index);

    @Override
    public native String getQualifiedName(int index);

    /**
     * Returns its result as a Triple of two string lists and a Boolean.
     */
    public final native Triple<List<String>, List<String>, Boolean> getQualifiedNames(int index);
}
