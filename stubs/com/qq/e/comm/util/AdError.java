// Stand-in for com.qq.e.comm.util.AdError of the Tencent GDT (YLH) union ad SDK, which no registry serves. Only the members the app uses.
package com.qq.e.comm.util;

public class AdError {
}
