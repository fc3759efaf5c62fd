/*
 * Model loader whose input and output types are the same Model, with a nested Factory that builds
 * such loaders from a ModelRequest and a ModelDataFetcher that holds one model for a DataCallback.
 * The loader and the factory each keep one shared instance, created in a static block right after
 * the class-init call. All loading, fetching and cancel logic is native.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import io.github.milk.ProtobufUtils;

public class GlideModelLoaderWrapper<Model> implements ModelLoader<Model, Model> {
    /**
     * Single shared loader; the raw wildcard type lets one instance serve any model type through
     * the generic static accessor.
     */
    public static final GlideModelLoaderWrapper<?> EMPTY;

    static {
        ProtobufUtils.classes2Init1(77);
        EMPTY = new GlideModelLoaderWrapper<>();
    }

    @Deprecated
    public GlideModelLoaderWrapper() {
    }

    public static native <T> GlideModelLoaderWrapper<T> IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    /**
     * Its only state is the shared INSTANCE, and its native build method turns a ModelRequest into
     * a loader of matching types.
     */
    public static class Factory<Model> implements ModelLoaderFactory<Model, Model> {
        public static final Factory<?> INSTANCE;

        static {
            ProtobufUtils.classes2Init1(457);
            INSTANCE = new Factory<>();
        }

        @Deprecated
        public Factory() {
        }

        public static native <T> Factory<T> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

        @NonNull
        @Override
        public native ModelLoader<Model, Model> LIllliiLLLLIlLliiIllLllIliililLLILiIi(ModelRequest multiFactory);
    }

    public static class ModelDataFetcher<Model> implements DataFetcher<Model> {
        /**
         * The one model this fetcher is built for; the field is final, so it cannot change after
         * construction.
         */
        public final Model model;

        static {
            ProtobufUtils.classes2Init1(339);
        }

        public ModelDataFetcher(Model obj) {
            super();
            this.model = obj;
        }


        @Override
        public native void lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(Priority priority, DataCallback<? super Model> dataCallback);

        @Override
        public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi();

        @Override
        public native void cancel();

        @NonNull
        @Override
        public native Class<Model> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

        @NonNull
        @Override
        public native DataSource getDataSource();


    }

    @Override
    public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(Model o);

    @Override
    public native ModelLoader.LoadData<Model> LIllliiLLLLIlLliiIllLllIliililLLILiIi(Model o, int i, int i1, LoadOptions options);
}
