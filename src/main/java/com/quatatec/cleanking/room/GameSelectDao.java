/*
 * Room DAO for the GameSelect table that reads every row, inserts a list of rows or deletes every
 * row.
 */
package com.quatatec.cleanking.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import be.zn.h.w.main.bean.GameSelectEntity;

import java.util.List;

@Dao
public interface GameSelectDao {
    @Query("SELECT * FROM GameSelect")
    List<GameSelectEntity> getAll();

    /**
     * With no conflict strategy given, Room's default aborts the insert when a primary key
     * clashes.
     */
    @Insert
    void insertAll(List<GameSelectEntity> users);

    @Query("DELETE FROM GameSelect")
    void deleteAll();
}
