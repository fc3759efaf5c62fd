// Stand-in for com.darklycoder.wifitool.lib.utils.WiFiModuleService of the WiFi tool library of darklycoder, which no registry serves. Only the members the app uses.
package com.darklycoder.wifitool.lib.utils;

public class WiFiModuleService {
}
