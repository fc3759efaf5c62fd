package com.belvotia.addon.custom.iqiyi;

/**
 * A listener of the iQiyi splash loader's show task; SplashRunner only holds it.
 */
public class IQiYiCustomSplashLoader$2$1 {
}
