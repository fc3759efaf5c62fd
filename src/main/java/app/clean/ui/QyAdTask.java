/*
 * TaskContext for a QyAdSlot. The constructor only hands context, slot and provider to the
 * superclass, while the three lifecycle overrides, render and destroy among them, are native.
 */
package app.clean.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import com.norvabex.sspsdk.QyAdSlot;

import io.github.milk.ProtobufUtils;

public final class QyAdTask extends TaskContext {
  static {
    ProtobufUtils.classes4Init1(289);
  }

  public QyAdTask(@NonNull Context context, @NonNull QyAdSlot slot,
                  @NonNull AdProvider provider) {
    super(context, slot, provider);
  }

  @Override
  public native void llLLIiLLliillLIIliLLIIIiLIIIiLiliiLIIL();

  @Override
  public native void render();

  @Override
  public native void destroy();
}
