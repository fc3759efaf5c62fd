package app.clean.ui;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class IdentityFunction  implements Function {
   @Override
   public final native Object apply(Object o);

   /**
    * Single shared instance, created after the static init call runs.
    */
   public static final IdentityFunction INSTANCE;

   static {
       ProtobufUtils.classesInit1(1512);
       INSTANCE = new IdentityFunction();
   }
}
