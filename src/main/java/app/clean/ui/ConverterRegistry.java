/*
 * Holds converters as ConverterPair entries, each pairing a source class, a target class and the
 * converter that maps one to the other, in a single public list. Registration, lookup of target
 * types and lookup of a converter are declared native, as is each pair's accepts test, which
 * decides whether a pair serves a requested class pair.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ConverterRegistry {
    public final List<ConverterPair<?, ?>> converterPairs = new ArrayList<>();

    static {
        ProtobufUtils.classes2Init1(374);
    }

    public native <Z, R> void register(Class<Z> sourceType, Class<R> targetType, Converter<Z, R> converter);

    @NonNull
    public native <Z, R> List<Class<R>> getTargetTypes(Class<Z> sourceType, Class<R> targetType);

    @NonNull
    public native <Z, R> Converter<Z, R> getConverter(Class<Z> sourceType, Class<R> targetType) ;

    public static final class ConverterPair<Z, R> {
        public final Class<Z> sourceType;
        public final Class<R> targetType;
        public final Converter<Z, R> converter;

        static {
            ProtobufUtils.classes2Init1(44);
        }

        public ConverterPair(@NonNull Class<Z> sourceType, @NonNull Class<R> targetType, @NonNull Converter<Z, R> converter) {
            this.sourceType = sourceType;
            this.targetType = targetType;
            this.converter = converter;
        }

        public native boolean accepts(Class<?> sourceType, Class<?> targetType) ;
    }
}
