/*
 * Ad-extra callback that captures a unit id and an ad unit at construction, so its native
 * onAddExtra can pair each incoming extra object with them.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.AdExtraHelper;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

public final class AdExtraCallback2 implements AdExtraHelper.AdCallback {
    public final String unitId;
    public final BaseAdUnit adUnit;

    static {
        // Runs once at class load, ahead of any constructor call.
        ProtobufUtils.classes5Init1(171);
    }

    public AdExtraCallback2(String str, BaseAdUnit baseAdUnit) {
        unitId = str;
        adUnit = baseAdUnit;
    }

    @Override
    public final native void onAddExtra(Object p0);
}
