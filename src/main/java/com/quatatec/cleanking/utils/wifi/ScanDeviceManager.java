package com.quatatec.cleanking.utils.wifi;

/**
 * Scans the WiFi network for devices; the scan is run by native code.
 */
public class ScanDeviceManager {

    /** Told of the devices a scan finds. */
    public interface ScanResultListener {
    }
}
