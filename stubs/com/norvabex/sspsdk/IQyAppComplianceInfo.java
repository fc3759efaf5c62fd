// Stand-in for com.norvabex.sspsdk.IQyAppComplianceInfo of the SSP ad SDK under com.norvabex.sspsdk, which no registry serves. Only the members the app uses.
package com.norvabex.sspsdk;

import java.util.List;
import java.util.Map;

public interface IQyAppComplianceInfo {
    String getAppName();

    List<String> getFixInfoList();

    Map<String, String> getLinkInfoMap();
}
