/*
 * Each of the four callbacks receives the Intent current at that lifecycle step.
 */
package app.clean.ui;

import android.content.Intent;

/**
 * Listens to the router.
 */
public interface RouterListener {

    void onCreate(Intent intent);

    void onResume(Intent intent);

    void onNewIntent(Intent intent);

    void onDestroy(Intent intent);
}
