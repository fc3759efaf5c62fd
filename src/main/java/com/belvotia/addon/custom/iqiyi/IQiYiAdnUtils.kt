package com.belvotia.addon.custom.iqiyi

/**
 * What the iQiyi custom-network loaders share: their log tag.
 */
object IQiYiAdnUtils {
    val TAG = "IQiYiAdn"
}
