package com.scan;

import com.quatatec.cleanking.base.HeldScreen;

/**
 * A screen its listeners hold; what it shows is filled by native code.
 */
public class ScanActivity extends HeldScreen {
}
