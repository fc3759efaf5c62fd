package com.quatatec.cleanking.bean.path;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A cleanable path of an installed app.
 */
@Entity(tableName = "applist")
public class AppPath {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String package_name;
    public String path;
}
