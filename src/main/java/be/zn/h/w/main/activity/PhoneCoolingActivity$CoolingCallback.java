package be.zn.h.w.main.activity;

/**
 * The cooling screen's callback that PhoneCoolingRunnable holds; the runnable's body is native.
 */
public interface PhoneCoolingActivity$CoolingCallback {
}
