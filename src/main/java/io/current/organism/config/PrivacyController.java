/*
 * Answers the Pangle SDK's privacy queries, such as whether it may read Wi-Fi state, phone state,
 * location or Android ID, and supplies a MAC address, an Android ID and extra privacy settings;
 * every override is native. The MediationPrivacyConfig passed to the constructor is kept in a
 * public final field, and getMediationPrivacyConfig returns the mediation-level config.
 */
package io.current.organism.config;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import io.github.milk.ProtobufUtils;

import java.util.Map;

//Pangle
public class PrivacyController extends TTCustomController {

    public final MediationPrivacyConfig mediationPrivacyConfig;

    static {
        ProtobufUtils.classes7Init1(1113);
    }

    public PrivacyController(MediationPrivacyConfig mediationPrivacyConfig) {
        this.mediationPrivacyConfig = mediationPrivacyConfig;
    }

    @Override
    public native boolean isCanUseWifiState();

    @Override
    public native String getMacAddress();

    @Override
    public native boolean alist();

    @Override
    public native boolean isCanUsePhoneState();

    @Nullable
    @Override
    public native String getAndroidId();

    @Override
    public native boolean isCanUseLocation();

    @Override
    public native boolean isCanUseAndroidId();

    @Override
    public native Map<String, Object> userPrivacyConfig();

    @Nullable
    @Override
    public native IMediationPrivacyConfig getMediationPrivacyConfig();

}
