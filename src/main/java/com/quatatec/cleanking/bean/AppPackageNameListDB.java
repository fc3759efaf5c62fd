/*
 * Carries one stored app record: an id, package name, index, app name, time text and display time.
 * AppPackageNameListDBDao maps it to a table and uses id as its Long key.
 */
package com.quatatec.cleanking.bean;

import io.github.milk.ProtobufUtils;

public class AppPackageNameListDB {
    /**
     * Boxed Long rather than long, so a record can have no id yet.
     */
    private Long id;
    private String packageName;//包名

    private int index;

    private String name;//app名称

    private String time;

    private long displaytime;

    static {
        ProtobufUtils.classes6Init1(351);
    }

    /**
     * Arguments come in the same order as the column ordinals 0 to 5 in
     * AppPackageNameListDBDao.Properties.
     */
    public AppPackageNameListDB(Long id, String packageName, int index,
                                String name, String time, long displaytime) {
        this.id = id;
        this.packageName = packageName;
        this.index = index;
        this.name = name;
        this.time = time;
        this.displaytime = displaytime;
    }

    /**
     * Gives an empty record whose fields can then be filled through the setters.
     */
    public AppPackageNameListDB() {
    }

    public native Long getId();

    public native void setId(Long id);

    public native String getPackageName();

    public native void setPackageName(String packageName);

    public native int getIndex();

    public native void setIndex(int index);

    public native String getName();

    public native void setName(String name);

    public native String getTime();

    public native void setTime(String time);

    public native long getDisplaytime();

    public native void setDisplaytime(long displaytime);
}
