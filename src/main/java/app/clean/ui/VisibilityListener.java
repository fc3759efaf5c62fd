/*
 * Keeps the owner given at construction and passes each visibility change, as a boolean, to native
 * code.
 */
package app.clean.ui;

import com.sigmob.sdk.mraid.b;
import com.sigmob.sdk.mraid.p;

import io.github.milk.ProtobufUtils;

public final class VisibilityListener implements p.a_2 {

  public VisibilityListener(b owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final native void onVisibilityChanged(boolean isVisible);

  static {
    ProtobufUtils.classes5Init1(28);
  }

  public final b owner;
}
