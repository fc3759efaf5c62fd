/*
 * A Glide ModelLoader that serves a byte[] model as local data, with the output type chosen by a
 * Converter2. Each factory builds a loader that holds one converter. buildLoadData keys the
 * request on the array and hands back a fetcher that converts the bytes and reports the result at
 * once through the callback.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.signature.ObjectKey;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.nio.ByteBuffer;

public class ByteArrayLoader<Data> implements ModelLoader<byte[], Data> {
    public final Converter2<Data> converter;

    static {
        ProtobufUtils.classes2Init1(381);
    }

    /**
     * Maps the model bytes to the output type and names that type, which the fetcher passes on to
     * Glide through getDataClass.
     */
    public interface Converter2<Data> {
        Data convert(byte[] data);

        Class<Data> getDataClass();
    }

    public ByteArrayLoader(Converter2<Data> converter) {
        this.converter = converter;
    }

    @Override
    public LoadData<Data> buildLoadData(byte[] bytes, int width, int height, Options loadOptions) {
        // ObjectKey compares with equals and hashCode, which for arrays mean identity, so two
        // arrays with equal contents get distinct keys; width, height and options are ignored.
        return new LoadData<>(new ObjectKey(bytes), new ByteArrayFetcher<>(bytes, converter));
    }

    @Override
    public boolean handles(byte[] bytes) {
        // Accepts every byte array, including an empty one.
        return true;
    }

    public static class ByteArrayFetcher<Data> implements DataFetcher<Data> {
        public final Converter2<Data> converter;
        public final byte[] data;

        static {
            ProtobufUtils.classes2Init1(224);
        }

        public ByteArrayFetcher(byte[] data, Converter2<Data> converter) {
            this.data = data;
            this.converter = converter;
        }

        @Override
        public void loadData(Priority priority, DataCallback<? super Data> dataCallback) {
            // Converts on the calling thread and reports success directly; onLoadFailed is not
            // called here, so an exception from the converter goes back to the caller.
            dataCallback.onDataReady(converter.convert(data));
        }

        /**
         * There is nothing to release, since the fetcher holds only the array and the converter.
         */
        @Override
        public void cleanup() {

        }

        @Override
        public void cancel() {

        }

        @NonNull
        @Override
        public Class<Data> getDataClass() {
            return converter.getDataClass();
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            return DataSource.LOCAL;
        }
    }

    public static class InputStreamFactory implements ModelLoaderFactory<byte[], InputStream> {
        static {
            ProtobufUtils.classes2Init1(199);
        }

        @NonNull
        @Override
        public ModelLoader<byte[], InputStream> build(ModelRequest request) {
            return new ByteArrayLoader<>(new ByteArrayLoader$InputStreamFactory$InputStreamConverter(this));
        }
    }

    public static class ByteBufferFactory implements ModelLoaderFactory<byte[], ByteBuffer> {
        static {
            ProtobufUtils.classes2Init1(259);
        }

        @NonNull
        @Override
        public ModelLoader<byte[], ByteBuffer> build(ModelRequest request) {
            return new ByteArrayLoader<>(new ByteArrayLoader$ByteBufferFactory$ByteBufferConverter(this));
        }
    }
}
