// Stand-in for com.windmill.sdk.widget.TbLightingAnimationView of the ToBid/WindMill ad SDK, which no registry serves. Only the members the app uses.
package com.windmill.sdk.widget;

public class TbLightingAnimationView {
}
