/*
 * Converts Kotlin metadata protobuf enums (type-argument projection, modality, class kind,
 * type-parameter variance) into reflection descriptor enums through one shared instance. The four
 * conversions are native instance methods reached through INSTANCE, which the static initializer
 * creates right after ProtobufUtils.classes7Init1 returns. The nested WhenMappings class builds
 * ordinal-indexed int tables that turn enum constants into dense case numbers for switch
 * statements.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class ProtoTypeMapper {
    /**
     * Created once in the static initializer; if classes7Init1 throws, class initialization fails
     * and INSTANCE is never assigned.
     */
    public static final ProtoTypeMapper INSTANCE;

    static {
        ProtobufUtils.classes7Init1(3256);
        INSTANCE = new ProtoTypeMapper();
    }

    public final native Variance IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(ProtoBuf.Type.Argument.Projection projection);

    public final native Modality LIllliiLLLLIlLliiIllLllIliililLLILiIi(ProtoBuf.Modality modality);

    public final native ClassKind illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(ProtoBuf.Class.Kind kind);

    public final native Variance lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(ProtoBuf.TypeParameter.Variance variance);

    /**
     * Each table is sized from values().length and indexed by ordinal(), so any constant that is
     * not listed keeps the default 0, a number no listed case uses because cases start at 1.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality;
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind;
        /**
         * Assigned in the static block, and no code in this class writes to these arrays
         * afterwards.
         */
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection;

        static {
            // Example: the slot at OPEN's ordinal gets 2, so a switch reading this table for
            // ProtoBuf.Modality.OPEN goes to case 2.
            int[] protoModalities = new int[ProtoBuf.Modality.values().length];
            protoModalities[ProtoBuf.Modality.FINAL.ordinal()] = 1;
            protoModalities[ProtoBuf.Modality.OPEN.ordinal()] = 2;
            protoModalities[ProtoBuf.Modality.ABSTRACT.ordinal()] = 3;
            protoModalities[ProtoBuf.Modality.SEALED.ordinal()] = 4;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Modality = protoModalities;
            int[] modalities = new int[Modality.values().length];
            modalities[Modality.FINAL.ordinal()] = 1;
            modalities[Modality.OPEN.ordinal()] = 2;
            modalities[Modality.ABSTRACT.ordinal()] = 3;
            modalities[Modality.SEALED.ordinal()] = 4;
            int[] protoVisibilities = new int[ProtoBuf.Visibility.values().length];
            protoVisibilities[ProtoBuf.Visibility.INTERNAL.ordinal()] = 1;
            protoVisibilities[ProtoBuf.Visibility.PRIVATE.ordinal()] = 2;
            protoVisibilities[ProtoBuf.Visibility.PRIVATE_TO_THIS.ordinal()] = 3;
            protoVisibilities[ProtoBuf.Visibility.PROTECTED.ordinal()] = 4;
            protoVisibilities[ProtoBuf.Visibility.PUBLIC.ordinal()] = 5;
            protoVisibilities[ProtoBuf.Visibility.LOCAL.ordinal()] = 6;
            int[] protoClassKinds = new int[ProtoBuf.Class.Kind.values().length];
            protoClassKinds[ProtoBuf.Class.Kind.CLASS.ordinal()] = 1;
            protoClassKinds[ProtoBuf.Class.Kind.INTERFACE.ordinal()] = 2;
            protoClassKinds[ProtoBuf.Class.Kind.ENUM_CLASS.ordinal()] = 3;
            protoClassKinds[ProtoBuf.Class.Kind.ENUM_ENTRY.ordinal()] = 4;
            protoClassKinds[ProtoBuf.Class.Kind.ANNOTATION_CLASS.ordinal()] = 5;
            protoClassKinds[ProtoBuf.Class.Kind.OBJECT.ordinal()] = 6;
            protoClassKinds[ProtoBuf.Class.Kind.COMPANION_OBJECT.ordinal()] = 7;
            // The field named for descriptors Modality receives the ProtoBuf.Class.Kind table
            // here, so lookups through it must use Class.Kind ordinals; for example,
            // COMPANION_OBJECT reads 7.
            $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$Modality = protoClassKinds;
            int[] classKinds = new int[ClassKind.values().length];
            classKinds[ClassKind.CLASS.ordinal()] = 1;
            classKinds[ClassKind.INTERFACE.ordinal()] = 2;
            classKinds[ClassKind.ENUM_CLASS.ordinal()] = 3;
            classKinds[ClassKind.ENUM_ENTRY.ordinal()] = 4;
            classKinds[ClassKind.ANNOTATION_CLASS.ordinal()] = 5;
            classKinds[ClassKind.OBJECT.ordinal()] = 6;
            int[] typeParameterVariances = new int[ProtoBuf.TypeParameter.Variance.values().length];
            typeParameterVariances[ProtoBuf.TypeParameter.Variance.IN.ordinal()] = 1;
            typeParameterVariances[ProtoBuf.TypeParameter.Variance.OUT.ordinal()] = 2;
            typeParameterVariances[ProtoBuf.TypeParameter.Variance.INV.ordinal()] = 3;
            // Likewise, this field holds the ProtoBuf.TypeParameter.Variance table: IN reads 1,
            // OUT 2 and INV 3.
            $SwitchMap$kotlin$reflect$jvm$internal$impl$descriptors$ClassKind = typeParameterVariances;
            // Projection adds STAR as case 4 on top of the same IN, OUT and INV numbering used for
            // TypeParameter.Variance.
            int[] projections = new int[ProtoBuf.Type.Argument.Projection.values().length];
            projections[ProtoBuf.Type.Argument.Projection.IN.ordinal()] = 1;
            projections[ProtoBuf.Type.Argument.Projection.OUT.ordinal()] = 2;
            projections[ProtoBuf.Type.Argument.Projection.INV.ordinal()] = 3;
            projections[ProtoBuf.Type.Argument.Projection.STAR.ordinal()] = 4;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$metadata$ProtoBuf$Type$Argument$Projection = projections;
            int[] variances = new int[Variance.values().length];
            variances[Variance.IN_VARIANCE.ordinal()] = 1;
            variances[Variance.OUT_VARIANCE.ordinal()] = 2;
            variances[Variance.INVARIANT.ordinal()] = 3;
        }
    }
}
