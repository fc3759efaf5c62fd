/*
 * Static holder for a native String-to-String method and a character-class pattern.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kotlin.text.Regex;

public final class TextSanitizer {
   public static final Regex invalidCharPattern;

   public static final native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String text);

   static {
      ProtobufUtils.classes7Init1(739);
      // Matches any one character that is neither a Unicode letter nor a digit, such as a space.
      invalidCharPattern = new Regex("[^\\p{L}\\p{Digit}]");
   }
}
