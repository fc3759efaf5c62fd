// Stand-in for com.norvabex.sspsdk.ssp.activity.QyTrueViewActivity of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk.ssp.activity;

public class QyTrueViewActivity {
}
