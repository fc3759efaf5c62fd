package app.clean.ui;

import android.content.Context;

/**
 * The ad manager of a page's interstitial and native ads; its loading dialog follows the page's
 * pause and resume through InsertLoadingObserver.
 */
public class InsertAdManager extends AdManagerBase {

    public final Context context;

    public InsertAdManager(Context context) {
        this.context = context;
    }
}
