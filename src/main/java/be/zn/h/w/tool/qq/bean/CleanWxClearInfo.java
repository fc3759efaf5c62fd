package be.zn.h.w.tool.qq.bean;

/**
 * A group of QQ files to clean; filled and read by native code.
 */
public class CleanWxClearInfo {
}
