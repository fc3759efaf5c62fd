/*
 * Binds an RxTimer tick to a WifiHomeFragment: the timer calls action with a long time value, and
 * the native body has the fragment captured at construction at hand.
 */
package app.clean.ui;

import com.quatatec.cleanking.utils.rxjava.RxTimer;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.fragment.WifiHomeFragment;

public final class WifiHomeTimerAction implements RxTimer.RxAction {
    public final WifiHomeFragment fragment;

    static {
        ProtobufUtils.classes7Init1(1021);
    }

    public WifiHomeTimerAction(WifiHomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void action(long time);
}
