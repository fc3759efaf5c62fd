/*
 * Wraps a list of AppPackageNameListDB records in one field that is read and replaced through
 * native accessors.
 */
package com.quatatec.cleanking.bean;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class AppPackageNameList {

    private List<AppPackageNameListDB> data;

    static {
        ProtobufUtils.classes6Init1(251);
    }

    public native List<AppPackageNameListDB> getData();

    public native void setData(List<AppPackageNameListDB> data);

}
