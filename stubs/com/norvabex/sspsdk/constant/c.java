// Stand-in for com.norvabex.sspsdk.constant.c of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.constant;

public enum c {
    UNKNOW;

    /** The name used when a session is given none. */
    public String a() {
        return name();
    }
}
