/*
 * Implements ReportCallback with one native method taking an ad id, type, placement id, SSP id, a
 * mark and a string-to-string attribute map.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class EventCallback implements ReportCallback {

    static {
        ProtobufUtils.classes9Init1(52);
    }

    @Override
    public native void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int ad_id, String type, String placementId, String sspId, String mark, Map<String, String> mCodeAttributes);


}
