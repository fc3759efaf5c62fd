// Stand-in for com.norvabex.unionsdk.QiClientFactory of the union ad SDK under com.norvabex.unionsdk, which no registry serves. Only the members the app uses.
package com.norvabex.unionsdk;

import android.content.Context;

/** Hands out the client of an ad network; no network is built in, so every type is refused. */
public class QiClientFactory {
    public static QiClient getQiClient(Object adnType, Context context) {
        throw new IllegalArgumentException("no ad network for type " + adnType);
    }
}
