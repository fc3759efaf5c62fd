/*
 * Retrofit converter factory built around a Gson instance, with inner converters for request
 * bodies and response bodies. The factory's two converter lookups and its two static creators are
 * native, while the constructor rejects a null Gson. RequestBodyConverter and
 * ResponseBodyConverter each keep the Gson and target Type they are given and do the conversion
 * itself natively. The outer class and both inner classes each run their own
 * ProtobufUtils.classes7Init1 call when they are initialized.
 */
package app.clean.ui;

import com.google.gson.Gson;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class RetrofitGsonConverterFactory extends Converter.Factory {
    public final Gson gson;

    static {
        ProtobufUtils.classes7Init1(1848);
    }

    @Override
    public native Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, Retrofit retrofit);

    public RetrofitGsonConverterFactory(Gson gson) {
        // Fails fast at construction, so a null Gson never reaches the converters; the exception
        // message is whatever ByteStringDecoder.decode returns.
        if (gson == null) {
            throw new NullPointerException(ByteStringDecoder.decode(new byte[0], new byte[0]));
        }
        this.gson = gson;
    }

    /**
     * Static native creator taking a Gson; the one below takes no arguments.
     */
    public static native RetrofitGsonConverterFactory LIllliiLLLLIlLliiIllLllIliililLLILiIi(Gson gson);

    @Override
    public native Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotationArr, Retrofit retrofit);

    /**
     * Not static, so every instance is tied to an enclosing factory and can only be created
     * through one.
     */
    public final class RequestBodyConverter<T> implements Converter<T, RequestBody> {
        public final Charset UTF_8 = StandardCharsets.UTF_8;

        public final Gson gson;
        /**
         * Field initializers run before the constructor body, so this is parsed once per converter
         * from the string ByteStringDecoder.decode returns.
         */
        public final MediaType mediaType = MediaType.parse(ByteStringDecoder.decode(new byte[0], new byte[0]));

        public final Type type;

        static {
            ProtobufUtils.classes7Init1(220);
        }


        @Override
        public native RequestBody convert(T t) throws IOException;


        public RequestBodyConverter(Gson gson, Type type) {
            this.gson = gson;
            this.type = type;
        }
    }

    public static native RetrofitGsonConverterFactory illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

    /**
     * Also not static; besides convert it has a native final method that takes a value of the
     * converted type T.
     */
    public final class ResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        public final Gson gson;
        public final Type type;

        static {
            ProtobufUtils.classes7Init1(4973);
        }

        @Override
        public native T convert(ResponseBody responseBody) throws IOException;

        public final native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(T t);

        public ResponseBodyConverter(Gson gson, Type type) {
            this.gson = gson;
            this.type = type;
        }
    }
}
