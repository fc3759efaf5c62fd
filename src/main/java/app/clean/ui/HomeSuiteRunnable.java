/*
 * Runnable that captures a home activity and one SuiteInfo so that its native run can later work
 * with both of them.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import kgu.ekw.x.activity.HomeActivity;

import nu.vellania.catalyst.base.suite.bean.SuiteInfo;

public final class HomeSuiteRunnable implements Runnable {
    public final HomeActivity activity;
    public final SuiteInfo info;

    static {
        ProtobufUtils.classes7Init1(3019);
    }

    /**
     * Both references are stored as given, without null checks, and cannot be reassigned later.
     */
    public HomeSuiteRunnable(HomeActivity activity, SuiteInfo info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public final native void run();
}
