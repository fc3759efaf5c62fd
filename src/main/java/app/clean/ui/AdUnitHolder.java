/*
 * Carries an ad source, a priority, a placement id and an ad unit, all fixed at construction, into
 * a native onAddExtra callback that receives one extra object.
 */
package app.clean.ui;

import com.sigmob.sdk.base.common.ac;
import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

/**
 * Holds an ad source and ad unit for the onAddExtra callback.
 */
public final class AdUnitHolder implements ac.a_2 {
    public final ad adSource;
    public final int priority;
    public final String placementId;
    public final BaseAdUnit adUnit;

    static {
        // Runs once when the class is initialized, so it has run before any instance exists.
        ProtobufUtils.classes5Init1(44);
    }

    public AdUnitHolder(ad adSource, int priority, String placementId, BaseAdUnit adUnit) {
        this.adSource = adSource;
        this.priority = priority;
        this.placementId = placementId;
        this.adUnit = adUnit;
    }

    @Override
    public final native void onAddExtra(Object extra);
}
