/*
 * Abstract named flag with an enabled value fixed at construction; accessors, comparison,
 * normalization and the string form are native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class FeatureFlag {
    public final String name;
    public final boolean enabled;

    static {
        ProtobufUtils.classes7Init1(3458);
    }

    public FeatureFlag(String name, boolean z) {
        NullChecks.checkNotNullParameter(name, "name");
        this.name = name;
        this.enabled = z;
    }

    /**
     * Final, so subclasses cannot change how the stored flag is reported.
     */
    public final native boolean isEnabled();

    public native String getName();

    public native Integer compareTo(FeatureFlag other);

    public native FeatureFlag normalize();

    @Override
    public final native String toString();
}
