/*
 * Click listener that keeps the s4 slot it was built with; the actual click handling is native
 * code.
 */
package app.clean.ui;

import android.view.View;

import com.adgain.sdk.s4;

import io.github.milk.ProtobufUtils;

public final class AdClickListener4 implements View.OnClickListener {

   @Override
   public final native void onClick(View view);

   static {
      ProtobufUtils.classesInit1(486);
   }

   public AdClickListener4(s4 adSlot) {
      this.adSlot = adSlot;
   }

   public final s4 adSlot;
}
