package tab.c.clean.vm;

import androidx.lifecycle.ViewModel;

/**
 * The clean page's model that its tasks hold; its work is native.
 */
public class TabCCleanViewModel extends ViewModel {
}
