package kgu.ekw.x.activity;

import com.quatatec.cleanking.base.HeldScreen;

/**
 * A screen its click listener holds; what it shows is filled by native code.
 */
public class ResultsPageActivity extends HeldScreen {
}
