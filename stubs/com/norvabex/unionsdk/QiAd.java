// Stand-in for com.norvabex.unionsdk.QiAd of the union ad SDK under com.norvabex.unionsdk, which no registry serves. Only the members the app uses.
package com.norvabex.unionsdk;

public interface QiAd {
    interface InteractionListener {
    }
}
