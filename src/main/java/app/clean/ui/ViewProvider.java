package app.clean.ui;

import android.view.View;

/**
 * An interface that defines a provider of views.
 */
public interface ViewProvider {
    /**
     * Returns the view this provider supplies. Implementations decide when that view is created.
     */
    View getView();
}
