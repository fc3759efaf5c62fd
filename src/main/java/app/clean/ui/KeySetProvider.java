/*
 * ItemsProvider whose only method is native and returns a non-null Set of FrameSource. The class
 * has no fields.
 */
package app.clean.ui;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class KeySetProvider implements ItemsProvider {

  static {
    ProtobufUtils.classes2Init1(3);
  }

  @NonNull
  @Override
  public native Set<FrameSource> illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL();

}
