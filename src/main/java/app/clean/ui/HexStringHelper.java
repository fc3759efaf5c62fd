/*
 * Static string helpers with native bodies. Seven of them take a StringBuilder and return a
 * StringBuilder; the other five return a new String built from plain strings and string arrays.
 * One helper also takes a boolean alongside its separator, prefix and tokens.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class HexStringHelper {

    public static native StringBuilder iLIIIlILLLliLiIiililliiiiiIlilIIlLLLIIL(StringBuilder sb, String[] array);

    public static native StringBuilder lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(StringBuilder sb, String[] list);

    public static native StringBuilder LIllliiLLLLIlLliiIllLllIliililLLILiIi(StringBuilder sb, String key, String value);

    public static native StringBuilder IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(StringBuilder sb, String separator, String[] tokens);

    public static native StringBuilder IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(StringBuilder sb, String prefix, String[] items);

    public static native StringBuilder IiiIIIILlIILIliIIlLiILLlliilllLlLIIIIIiil(StringBuilder sb, int value);


    public static native String LiillliLiILIIlLIilLliiIIlLLliIliliII(String value);

    /**
     * Takes an input string together with two string arrays, which the parameter names present as
     * search and replacement lists.
     */
    public static native String LIiILiiIilLLlIIILIILLIiIiLlILLiLlLIilLi(String input, String[] searchStrings, String[] replaceStrings);

    public static native String iiiliLLiLLIllIiiiIiiLILLllLllliiILILiiLL(String input, String[] tokens);

    public static native String LIliiiILLiliIlILLlILiLlLlIliIIlIlIl(String separator, String prefix, String[] tokens, boolean trim);

    public static native String llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL(String haystack, String needle, String[] tokens);

    public static native StringBuilder illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(StringBuilder sb, String text);

    static {
        // The class-init call runs first in this block, before the character-array line.
        ProtobufUtils.classes8Init1(143);
        // The result is not kept
        "0123456789ABCDEF".toCharArray();
    }
}
