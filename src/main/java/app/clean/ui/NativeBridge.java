/*
 * Bundle of static native helpers that work on strings, JSON, lists, maps, byte arrays, views and
 * ad render data, plus one process-wide counter. Every method here is static and native, so none
 * needs an instance. The Java side only declares their signatures, their null contracts and the
 * shared counter.
 */
package app.clean.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvabex.sspsdk.constant.d;
import com.norvabex.sspsdk.constant.g;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONStringer;

public class NativeBridge {

     public static native String IILiIliIiILIliiLllilllLliIlLlLIiiLliIiL(String text);

     public static native String iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(String first, String second);

     public static native JSONArray LIlilILlIIiilILILliiLiLILILLiILiLILI(List<String> values);

     @Nullable
     public static native int[] LiiLilllLLlLIiiiIILILLiiLiLiILlIiiiILllL(JSONArray array);

     public static native String llLilIliLLlILilIILIiILIIIIllIliLiiIILLlLi();

     public static native int ILiLLIliIIiLiiIIlliliIiilLLLIiilIilIli();

     public static native String iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(long time, String pattern);

     public static native String lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(int code);

     public static native String iILlLiiIlliIliLiILiLiiIliLILILlLLllL(String first, String second, int mode);

     public static native String LiILlILLILliIlLLiiIIiilIiLLLLIiLiiIiiI(String text);

     public static native String llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(String first, String second, int mode);

     public static native String LiillliLiILIIlLIilLliiIIlLLliIliliII(String text);

     @NonNull
     public static native <T> String ilILiiIIIILlLIiLlLilLLIilIIIlIlLllIil(Map<String, T> map, boolean flag);

     public static native String LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(List<String> values, String separator);

     public static native long IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

     public static native int LlIliIlIlilILIlIliIiIIlLIlLiIiLlllI(int first, int second);

     public static native void IILLLLLllililIiILIIlIlliLIiIiILILIiII(JSONStringer stringer, String key, Object value);

     public static native int LIllliiLLLLIlLliiIllLllIliililLLILiIi(d type);

     public static native String iIIIIlllLlILLiLllLLLIlLiLillLLiIIlL(String text);

     public static native int illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int first, int second);

     @NonNull
     public static native byte[] IiiIiliILiLiIIiILllIlILiLiiiLlLiILL(byte[] data, byte[] key, int mode);

     public static native String IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(View view);

     public static native String ilLiiLIlllILIIILiIIlIlilILlLIIiiLlLI(String text);

     @NonNull
     public static native Map<String, Object> iLlIliiLLIliILLILliiillLIlILiIILiIILIl(JSONObject json);

     /**
      * No null contract is declared for this map keyed by g, unlike the annotated helpers, so a
      * null result cannot be ruled out.
      */
     public static native Map<g, Object> lLlLIIllllLlILIlIIIIIlIlilIIiIiiLliI(AdRenderData data, View view);

     public static native String IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(int first, int second, String text);

     public static native String LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(String text, boolean flag);

     @NonNull
     public static native <T> String liiiLiIlIIiiLLIiiLIiILIiliiLLLLIliiiILI(Map<String, T> map, String first, String second, boolean flag);

     /**
      * Shared by all callers and threads; AtomicInteger keeps concurrent increments from losing
      * updates. It is public and non-final, so any code can replace the instance.
      */
     public static AtomicInteger counter;

     static {
          // Runs once when the class is initialized, before counter is assigned, so anything that
          // reads counter during this call sees null.
          ProtobufUtils.classes4Init1(18);
          // Counting starts at 0.
          counter = new AtomicInteger(0);
     }

}
