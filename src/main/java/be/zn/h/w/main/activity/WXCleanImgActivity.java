package be.zn.h.w.main.activity;

import com.quatatec.cleanking.base.HeldScreen;

/**
 * A cleaner screen its listeners hold; what it shows is filled by native code.
 */
public class WXCleanImgActivity extends HeldScreen {
}
