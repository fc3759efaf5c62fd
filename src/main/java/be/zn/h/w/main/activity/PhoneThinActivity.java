package be.zn.h.w.main.activity;

import com.quatatec.cleanking.base.HeldScreen;

/**
 * A cleaner screen that its presenter holds; what it shows is filled by native code.
 */
public class PhoneThinActivity extends HeldScreen {
}
