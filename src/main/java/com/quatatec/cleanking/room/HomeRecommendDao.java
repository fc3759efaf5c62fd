/*
 * Room DAO for the HomeRecommend table, offering read-all, bulk insert and delete-all; callers
 * replace the stored list by deleting before inserting.
 */
package com.quatatec.cleanking.room;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import be.zn.h.w.main.bean.HomeRecommendListEntity;

import java.util.List;

@Dao
public interface HomeRecommendDao {

    @Query("SELECT * FROM HomeRecommend")
    List<HomeRecommendListEntity> getAll();

    /**
     * An empty list inserts nothing, and a primary key clash aborts under Room's default strategy.
     */
    @Insert
    void insertAll(List<HomeRecommendListEntity> users);

    @Query("DELETE FROM HomeRecommend")
    void deleteAll();
}
