/*
 * Mapping function holding a duration in milliseconds, fixed at construction, which its native
 * apply uses on each input value.
 */
package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class DurationMapper implements Function {

    static {
        ProtobufUtils.classesInit1(380);
    }

    public DurationMapper(long durationMs) {
        this.durationMs = durationMs;
    }

    public final long durationMs;

    @Override
    public final native Object apply(Object value);
}
