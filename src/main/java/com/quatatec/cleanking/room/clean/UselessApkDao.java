/*
 * Room DAO for the uselessApk table, giving read-all, bulk insert and delete-all, with no per-row
 * lookup or delete.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quatatec.cleanking.bean.path.UselessApk;

import java.util.List;

@Dao
public interface UselessApkDao {

    @Query("SELECT * FROM uselessApk")
    List<UselessApk> getAll();

    @Insert
    void insertAll(List<UselessApk> users);

    @Query("DELETE FROM uselessApk")
    void deleteAll();
}
