/*
 * Room DAO over the uninstallList table that reads whole rows for all packages or for one
 * packageName, lists the distinct package names, bulk-inserts rows and clears the table.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quatatec.cleanking.bean.path.UninstallList;

import java.util.List;

@Dao
public interface UninstallListDao {

    @Query("SELECT * FROM uninstallList")
    List<UninstallList> getAll();

    @Query("SELECT * FROM uninstallList WHERE packageName= :packageName ")
    List<UninstallList> getPathList(String packageName);

    /**
     * Runs the same query as getPathList, so both return the same rows for a given packageName.
     */
    @Query("SELECT * FROM uninstallList WHERE packageName= :packageName ")
    List<UninstallList> getPathData(String packageName);

    /**
     * DISTINCT collapses repeats, so a package stored in several rows appears once in the result.
     */
    @Query("SELECT DISTINCT packageName FROM uninstallList")
    List<String> getUninstallList();

    @Insert
    void insertAll(List<UninstallList> users);

    @Query("DELETE FROM uninstallList")
    void deleteAll();
}
