/*
 * Runnable that holds the cooling activity's callback so its native run can reach it when
 * executed.
 */
package app.clean.ui;

import be.zn.h.w.main.activity.PhoneCoolingActivity$CoolingCallback;

import io.github.milk.ProtobufUtils;

/**
 * CPU 降温
 */
public final class PhoneCoolingRunnable implements Runnable {
   public final PhoneCoolingActivity$CoolingCallback coolingCallback;

   static {
      ProtobufUtils.classesInit1(1571);
   }

   @Override
   public final native void run();

   /**
    * The callback is final and set once here.
    */
   public PhoneCoolingRunnable(PhoneCoolingActivity$CoolingCallback coolingCallback) {
      this.coolingCallback = coolingCallback;
   }
}
