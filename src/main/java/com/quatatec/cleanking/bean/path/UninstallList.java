package com.quatatec.cleanking.bean.path;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A path left behind by an uninstalled app.
 */
@Entity(tableName = "uninstallList")
public class UninstallList {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String packageName;
    public String path;
}
