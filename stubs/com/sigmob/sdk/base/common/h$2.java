// Stand-in for com.sigmob.sdk.base.common.h$2 of the Sigmob (WindAd) ad SDK, which no registry serves. Only the members the app uses.
package com.sigmob.sdk.base.common;

public class h$2 {
}
