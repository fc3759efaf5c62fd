// Stand-in for com.windmill.sdk.a.n$6 of the ToBid/WindMill ad SDK, which no registry serves. Only the members the app uses.
package com.windmill.sdk.a;

public class n$6 {
}
