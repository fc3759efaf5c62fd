/*
 * Gives the mediation SDK's privacy config a custom app list, returned by the native
 * getCustomAppList override. The Context from the constructor is kept in a public final field.
 */
package io.current.organism.config;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class CustomAppListPrivacyConfig extends MediationPrivacyConfig {
    public final Context context;

    static {
        ProtobufUtils.classes7Init1(1114);
    }

    public CustomAppListPrivacyConfig(Context context) {
        this.context = context;
    }

    @Override
    public native List<String> getCustomAppList();
}
