package com.obvadex.document.activity;

import com.quatatec.cleanking.base.HeldScreen;

/**
 * A screen its listeners hold; what it shows is filled by native code.
 */
public class WordToPDFActivity extends HeldScreen {
}
