package be.zn.h.w.main.bean;

/**
 * The junk found of one kind; filled and read by native code.
 */
public class JunkGroup {
}
