package app.clean.ui;

import androidx.annotation.RestrictTo;

import io.github.milk.ProtobufUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FileSpec {
   public final String hint;
   public final String path;
   public final String name;

   // Native class initialization
   static {
      ProtobufUtils.classesInit1(767);
   }

   /**
    * Argument order is name, path, hint, unlike the field order; swapping two String arguments
    * compiles but mislabels the spec.
    */
   public FileSpec(
      String name, String path, String hint, float ratio
   ) {
      this.name = name;
      this.path = path;
      this.hint = hint;
   }

   public native String IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

   public native String LIllliiLLLLIlLliiIllLllIliililLLILiIi();

   public native String illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();
}
