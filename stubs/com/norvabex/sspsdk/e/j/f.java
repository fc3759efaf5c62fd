// Stand-in for com.norvabex.sspsdk.e.j.f of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.e.j;

public enum f {
    DELIVER_UNSUPPORTED
}
