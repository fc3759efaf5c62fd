// Stand-in for com.sigmob.sdk.base.models.BaseAdUnit of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.base.models;

public class BaseAdUnit {
}
