/*
 * Room DAO over the applist table that lists all rows or only the rows for one package_name,
 * bulk-inserts rows and clears the table.
 */
package com.quatatec.cleanking.room.clean;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.quatatec.cleanking.bean.path.AppPath;

import java.util.List;

@Dao
public interface CleanPathDao {

    @Query("SELECT * FROM applist")
    List<AppPath> getAll();

    /**
     * The match is exact, and a package with no rows yields an empty list, not null.
     */
    @Query("SELECT * FROM applist WHERE package_name= :packageName ")
    List<AppPath> getPathList(String packageName);

    @Insert
    void insertAll(List<AppPath> users);

    @Query("DELETE FROM applist")
    void deleteAll();
}
