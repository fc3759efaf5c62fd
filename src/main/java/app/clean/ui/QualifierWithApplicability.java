/*
 * Immutable record that pairs a nullability qualifier with the annotation applicability types it
 * covers and a definitely-not-null flag. The primary constructor rejects a null qualifier or
 * collection through ParameterChecks. The mask constructor and copy$default fill defaulted
 * arguments from bits of an int mask and then delegate. Accessors, equality, hashing, toString and
 * copy are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier;

public final class QualifierWithApplicability {

    public final NullabilityInfo nullabilityQualifier;

    public final Collection<AnnotationQualifierApplicabilityType> qualifierApplicabilityTypes;
    /**
     * Stored as given by the primary constructor; the mask constructor may derive it from the
     * qualifier instead.
     */
    public final boolean definitelyNotNull;

    static {
        ProtobufUtils.classes7Init1(1168);
    }

    public QualifierWithApplicability(NullabilityInfo nullabilityQualifier,
            Collection<? extends AnnotationQualifierApplicabilityType> qualifierApplicabilityTypes, boolean definitelyNotNull) {
        ParameterChecks.checkNotNull(nullabilityQualifier, "nullabilityQualifier");
        ParameterChecks.checkNotNull(qualifierApplicabilityTypes, "qualifierApplicabilityTypes");

        this.nullabilityQualifier = nullabilityQualifier;
        // The wildcard collection is cast to the exact element type without copying, so later
        // changes to the caller's collection show through this field.
        this.qualifierApplicabilityTypes = (Collection<AnnotationQualifierApplicabilityType>) qualifierApplicabilityTypes;
        this.definitelyNotNull = definitelyNotNull;
    }

    // Default-argument overload: with bit 4 of mask set, definitelyNotNull follows the qualifier.
    public QualifierWithApplicability(NullabilityInfo nullabilityQualifier, Collection qualifierApplicabilityTypes,
            boolean definitelyNotNull, int mask, ConstructorMarker marker) {
        // Example: with mask 4 and a qualifier whose getQualifier() is NOT_NULL, the flag becomes
        // true even if false was passed; with mask 0 the passed flag is kept. The marker is
        // ignored.
        this(nullabilityQualifier, qualifierApplicabilityTypes,
                (mask & 4) != 0
                ? nullabilityQualifier.getQualifier() == NullabilityQualifier.NOT_NULL : definitelyNotNull);
    }

    // Default-argument copy: each set bit of mask keeps the original's value.
    public static QualifierWithApplicability copy$default(QualifierWithApplicability original,
            NullabilityInfo nullabilityQualifier, Collection qualifierApplicabilityTypes, boolean definitelyNotNull,
            int mask, Object unused) {
        // Bits 1, 2 and 4 guard the qualifier, collection and flag. For example, mask 5 keeps the
        // original qualifier and flag and takes only the new collection. The last parameter is
        // ignored.
        return original.copy((mask & 1) != 0 ? original.nullabilityQualifier : nullabilityQualifier,
                (mask & 2) != 0 ? original.qualifierApplicabilityTypes : qualifierApplicabilityTypes,
                (mask & 4) != 0 ? original.definitelyNotNull : definitelyNotNull);
    }

    public final native NullabilityInfo getNullabilityQualifier();

    public final native Collection<AnnotationQualifierApplicabilityType> getQualifierApplicabilityTypes();

    public final native boolean isDefinitelyNotNull();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object other);

    @Override
    public native String toString();

    public final native boolean component3();

    public final native QualifierWithApplicability copy(NullabilityInfo nullabilityQualifier,
            Collection<? extends AnnotationQualifierApplicabilityType> qualifierApplicabilityTypes, boolean definitelyNotNull);

}
