package com.quatatec.cleanking.bean.clean

import app.clean.ui.StringDecoder

/** File category. */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class PageFileType {
    companion object {
        /** APK files */
        @JvmField
        val APK: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        /** Images */
        @JvmField
        val IMAGES: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        /** Image folders */
        @JvmField
        val IMAGE_FOLDER: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        /** Videos */
        @JvmField
        val VIDEOS: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        /** Audio */
        @JvmField
        val AUDIO: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        /** Documents */
        @JvmField
        val DOCUMENTS: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        /** All documents */
        @JvmField
        val ALL_DOCUMENTS: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        /** Archives */
        @JvmField
        val ARCHIVES: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        /** Other files */
        @JvmField
        val OTHERS: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        /** txt documents */
        @JvmField
        val TXT: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
        /** APK install packages */
        @JvmField
        val INSTALL_APK: String = StringDecoder.decrypt(byteArrayOf(), byteArrayOf())
    }
}
