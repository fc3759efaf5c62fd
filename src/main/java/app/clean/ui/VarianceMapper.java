/*
 * Stateless converter from Variance to TypeVariance, done by a single native static method.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance;

public final class VarianceMapper {
    static {
        ProtobufUtils.classes7Init1(70);
    }


    public static final native TypeVariance mapVariance(Variance variance);
}
