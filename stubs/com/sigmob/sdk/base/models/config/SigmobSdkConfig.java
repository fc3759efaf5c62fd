// Stand-in for com.sigmob.sdk.base.models.config.SigmobSdkConfig of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.base.models.config;

public class SigmobSdkConfig {
}
