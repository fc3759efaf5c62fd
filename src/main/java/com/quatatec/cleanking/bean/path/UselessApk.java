/*
 * Room entity for the uselessApk table that records an APK file path under a string id.
 */
package com.quatatec.cleanking.bean.path;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import io.github.milk.ProtobufUtils;

@Entity(tableName = "uselessApk")
public class UselessApk {

    /**
     * Room needs a non-null primary key, so every row must have an id and no two rows may share
     * one.
     */
    @PrimaryKey
    @NonNull
    private String id;

    private String filePath;

    static {
        ProtobufUtils.classes6Init1(178);
    }

    public UselessApk(@NonNull String id, String filePath) {
        this.id = id;
        this.filePath = filePath;
    }

    @NonNull
    public native String getId();

    public native void setId(String id);

    public native String getFilePath();

    public native void setFilePath(String filePath);
}
