/*
 * Stand-in for the vivo push SDK's notification message (com.vivo.push, not served by the
 * registries): its custom parameters.
 */
package com.vivo.push.model;

import java.util.Map;

public class UPSNotificationMessage {

    private final Map<String, String> params;

    public UPSNotificationMessage(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
