// Stand-in for com.windmill.sdk.models.AdInfo of the ToBid/WindMill ad SDK, which no registry serves. Only the members the app uses.
package com.windmill.sdk.models;

public class AdInfo {
}
