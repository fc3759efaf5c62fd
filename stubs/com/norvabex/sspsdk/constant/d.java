// Stand-in for com.norvabex.sspsdk.constant.d of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.constant;

public class d {
}
