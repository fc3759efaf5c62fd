package be.zn.h.w.main.bean;

/**
 * Held and handed on by the cleaner screens; its contents are filled and read by native code.
 */
public class FirstJunkInfo {
}
