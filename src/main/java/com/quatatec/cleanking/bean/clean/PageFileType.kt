/*
 * Marks String values as file-category keys and gathers those keys in one companion. The
 * annotation only documents intent: SOURCE retention drops it after compilation, and TYPE
 * targeting lets it sit on a type use such as PageFileItem.type. It does not restrict which
 * strings are accepted.
 */
package com.quatatec.cleanking.bean.clean

import app.clean.ui.StringDecoder

/** File category. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class PageFileType {
    companion object {
        /** APK files */
        @JvmField
        val APK: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        /** Images */
        @JvmField
        val IMAGES: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        /** Image folders */
        @JvmField
        val IMAGE_FOLDER: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        /** Videos */
        @JvmField
        val VIDEOS: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        /** Audio */
        @JvmField
        val AUDIO: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        /** Documents */
        @JvmField
        val DOCUMENTS: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        /** All documents */
        @JvmField
        val ALL_DOCUMENTS: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        /** Archives */
        @JvmField
        val ARCHIVES: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        /** Other files */
        @JvmField
        val OTHERS: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        /** txt documents */
        @JvmField
        val TXT: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        /** APK install packages */
        @JvmField
        val INSTALL_APK: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }
}
