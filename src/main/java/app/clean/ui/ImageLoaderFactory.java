/*
 * Supplies a Matcher and a MatcherFactory built around Glide's DataSource, as two shared static
 * instances whose matching logic lives in native methods.
 */
package app.clean.ui;

import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

public class ImageLoaderFactory<R> implements Matcher<R> {
    public static final ImageLoaderFactory<?> modelLoaderFactory;
    public static final MatcherFactory<?> factoryProvider;

    static {
        // Runs before the two instances below are created, so they exist only after this setup
        // call.
        ProtobufUtils.classes2Init1(176);
        modelLoaderFactory = new ImageLoaderFactory<>();
        factoryProvider = new ImageLoaderFactory.ModelLoaderFactory<>();
    }

    public static native <R> MatcherFactory<R> createFactory();

    @Override
    public native boolean handles(Object arg0, Candidate arg1);

    public static class ModelLoaderFactory<Y> implements MatcherFactory<Y> {
        static {
            ProtobufUtils.classes2Init1(164);
        }

        @Override
        public native Matcher<Y> build(DataSource arg0, boolean arg1);
    }
}
