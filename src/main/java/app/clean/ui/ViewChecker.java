package app.clean.ui;

import android.view.View;

/**
 * Checks a view before a touch is passed on.
 */
public interface ViewChecker {

    boolean acceptsChild(View childView);

    boolean acceptsParent(View viewParent);
}
