package com.quatatec.cleanking.bean;

/**
 * A kind of junk the scan groups its results by; made by native code.
 */
public class ScanningResultType {
}
