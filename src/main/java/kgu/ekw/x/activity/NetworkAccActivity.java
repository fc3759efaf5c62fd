package kgu.ekw.x.activity;

import android.app.Activity;

/**
 * The network speed-up screen that NetworkClickListener holds; its click is native.
 */
public class NetworkAccActivity extends Activity {
}
