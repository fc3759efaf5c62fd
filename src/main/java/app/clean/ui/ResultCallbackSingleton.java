/*
 * Shared DescriptorVisitor with no fields, whose two callbacks are both native: one takes a
 * DescriptorTarget with a list of strings, and one takes a Kotlin CallableMemberDescriptor.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class ResultCallbackSingleton implements DescriptorVisitor {
   public static final ResultCallbackSingleton INSTANCE;

   static {
      // The setup call comes first, so it has finished before INSTANCE is assigned and handed out.
      ProtobufUtils.classes7Init1(4992);
      INSTANCE = new ResultCallbackSingleton();
   }

   @Override
   public native void LIllliiLLLLIlLliiIllLllIliililLLILiIi(DescriptorTarget view, List<String> list);

   @Override
   public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(CallableMemberDescriptor memberDescriptor);
}
