// Stand-in for com.norvabex.sspsdk.e.j.i of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.e.j;

public enum i {
    TRACKING_START
}
