package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class Version2 {
public final int[] numbers;
public final int major;
public final int minor;
public final int patch;
public final List<Integer> prereleaseAttributes;

    static {
        ProtobufUtils.classes7Init1(1343);
    }

    @Override
    public native int hashCode();

    public final native int[] IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil();

    public final native boolean iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(final Version2 other);

    public final native boolean IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(final int major, final int minor, final int patch);

    public final native boolean lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(final Version2 other);

    public final native int LIllliiLLLLIlLliiIllLllIliililLLILiIi();

    public final native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    // Missing components default to -1; everything after the third component is kept as a list.
    public Version2( int... numbers) {
        // The null check runs before the array is stored or read, so a null argument fails here
        // and never at the reads below.
        ParameterChecks.checkNotNull(numbers, "numbers");
        // The caller's array is kept as is; later writes to it show through numbers but not
        // through major, minor and patch, which are read only once, here.
        this.numbers = numbers;
        // getOrNull gives null past the end, so an empty array yields -1 for all three parts.
        final Integer majorValue = ArraysKt.getOrNull(this.numbers, 0);
        this.major = (majorValue != null) ? majorValue : -1;
        final Integer minorValue = ArraysKt.getOrNull(this.numbers, 1);
        this.minor = ((minorValue != null) ? minorValue : -1);
        final Integer patchValue = ArraysKt.getOrNull(this.numbers, 2);
        this.patch = ((patchValue != null) ? patchValue : -1);
        // Example: {1, 2, 3, 4, 5} gives major 1, minor 2, patch 3 and attributes [4, 5]; {7}
        // gives 7, -1, -1 and an empty list.
        this.prereleaseAttributes = ((this.numbers.length > 3) ? CollectionsKt.toList(ArraysKt.asList(this.numbers).subList(3, this.numbers.length)) : CollectionsKt.emptyList());
    }

    public final native boolean IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(final int major, final int minor, final int patch);

    @Override
    public native boolean equals(final Object o);

    @Override
    public native String toString();
}
