package app.clean.ui;

import java.util.Map;

/**
 * Receives an ad event report: the ad id, event type, placement, SSP id, mark and attributes.
 */
public interface ReportCallback {
    void illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(int ad_id, String type, String placementId, String sspId, String mark, Map<String, String> mCodeAttributes);
}
