/*
 * Declares native builders that each take a path string and return an Intent for a document type.
 * The text builder also takes a boolean.
 */
package com.quatatec.cleanking.utils;

import android.content.Intent;

import io.github.milk.ProtobufUtils;

public class IntentDocumentUtil {

    static {
        // Runs once on class initialization, so it comes before the first builder below can be
        // called.
        ProtobufUtils.classes6Init1(388);
    }

    /**
     * @param param 动态参数
     */
    public native static Intent getTextFileIntent(String param, boolean paramBoolean);

    /**
     * @param param 路径
     */
    public native static Intent getExcelFileIntent(String param);

    /**
     * @param param 路径
     */
    public native static Intent getPptFileIntent(String param);

    /**
     * Takes the same single path string as the Excel and PPT builders and returns an Intent.
     */
    public native static Intent getPdfFileIntent(String param);

    /**
     * @param param 路径
     */
    public native static Intent getWordFileIntent(String param);

    /**
     * @param param 路径
     */
    public native static Intent getChmFileIntent(String param);

    /**
     * The zip and rar builder, which keeps the same form of one path string in and one Intent out.
     */
    public native static Intent getZipRarFileIntent(String param);
}
