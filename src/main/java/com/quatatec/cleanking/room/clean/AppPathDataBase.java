/*
 * Room database at schema version 2 holding three tables built from AppPath, UninstallList and
 * UselessApk, each read and written only through the DAO its accessor returns.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.quatatec.cleanking.bean.path.AppPath;
import com.quatatec.cleanking.bean.path.UninstallList;
import com.quatatec.cleanking.bean.path.UselessApk;

/**
 *  Des 拉取路径列表的数据库
 */

@Database(entities = {AppPath.class, UninstallList.class, UselessApk.class}, version = 2)
public abstract class AppPathDataBase extends RoomDatabase {

    public abstract CleanPathDao cleanPathDao();

    public abstract UninstallListDao uninstallListDao();

    public abstract UselessApkDao uselessApkDao();
}
