// Stand-in for com.adgain.sdk.AdController of the AdGain ad SDK, which no registry serves. Only the members the app uses.
package com.adgain.sdk;

public class AdController {
}
