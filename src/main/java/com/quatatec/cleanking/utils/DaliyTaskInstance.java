/*
 * Keeps a list of NativeAdPlaceholder objects inside a single instance held in a static field,
 * with native methods to get that instance and to add, read, test for and clear tasks.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import app.clean.ui.NativeAdPlaceholder;

public class DaliyTaskInstance {

    /**
     * Static and null until assigned, and getInstance is the only declared way to reach it.
     */
    private static DaliyTaskInstance mInstance;

    /**
     * Created empty with each instance, so the list exists before the first addTask call.
     */
    private List<NativeAdPlaceholder> taskList = new ArrayList<>();

    static {
        ProtobufUtils.classes6Init1(273);
    }

    public static native DaliyTaskInstance getInstance() ;

    public native boolean isExistTask();

    public native void addTask(NativeAdPlaceholder addPlaceholder);

    public native List<NativeAdPlaceholder> getTaskList();

    public native void cleanTask();
}
