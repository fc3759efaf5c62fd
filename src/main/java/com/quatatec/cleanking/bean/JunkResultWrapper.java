package com.quatatec.cleanking.bean;

/**
 * A row of the junk scan results; filled and read by native code.
 */
public class JunkResultWrapper {
}
