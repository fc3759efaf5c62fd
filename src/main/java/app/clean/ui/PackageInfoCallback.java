/*
 * Carries a PackageInfo captured at construction into a Sigmob ac.a_2 callback, whose native
 * onAddExtra receives an app-info object with the stored package data at hand.
 */
package app.clean.ui;

import android.content.pm.PackageInfo;

import com.sigmob.sdk.base.common.ac;

import io.github.milk.ProtobufUtils;

public final class PackageInfoCallback implements ac.a_2 {
    public final PackageInfo packageInfo;

    static {
        ProtobufUtils.classes5Init1(34);
    }

    public PackageInfoCallback(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    @Override
    public final native void onAddExtra(Object appInfo);
}
