// Stand-in for com.norvabex.sspsdk.QyVideoPlayOption of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk;

public enum QyVideoPlayOption {
    ALWAYS
}
