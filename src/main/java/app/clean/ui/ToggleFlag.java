/*
 * Holds one boolean that is off at construction, with a native getter and setter. The field is
 * also public, so it can be read or written directly.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ToggleFlag {

      public boolean enabled;

      public native boolean illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

      public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(boolean enabled);

     static {
          ProtobufUtils.classesInit1(288);
     }

     public ToggleFlag() {
          enabled = false;
     }

}
