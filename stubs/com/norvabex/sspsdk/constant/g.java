// Stand-in for com.norvabex.sspsdk.constant.g of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.constant;

public enum g {
}
