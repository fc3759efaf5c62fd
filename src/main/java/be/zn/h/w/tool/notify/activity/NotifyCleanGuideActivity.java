package be.zn.h.w.tool.notify.activity;

import com.quatatec.cleanking.base.HeldScreen;

/**
 * A cleaner screen its listeners hold; what it shows is filled by native code.
 */
public class NotifyCleanGuideActivity extends HeldScreen {

    /** Told of the guide's outcome. */
    public interface GuideCallback {
    }
}
