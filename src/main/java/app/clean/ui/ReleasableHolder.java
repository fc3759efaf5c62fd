/*
 * Activatable wrapper around one ConfigHolder fixed at construction. Its activity check, accessor
 * and toString are all native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ReleasableHolder implements Activatable {

    public final ConfigHolder resource;

    static {
        ProtobufUtils.classes7Init1(4957);
    }

    public ReleasableHolder(ConfigHolder resource) {
        this.resource = resource;
    }

    @Override
    public native boolean isActive();

    @Override
    public native ConfigHolder lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    @Override
    public native String toString();
}
