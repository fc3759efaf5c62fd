package be.zn.h.w.main.bean;

/**
 * A big file found by the big-file scan; filled and read by native code.
 */
public class BigFileInfoEntity {
}
