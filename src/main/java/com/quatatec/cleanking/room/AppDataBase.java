/*
 * Room database at schema version 2 with two tables, built from HomeRecommendListEntity and
 * GameSelectEntity, each reached only through the DAO that Room generates.
 */
package com.quatatec.cleanking.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import be.zn.h.w.main.bean.GameSelectEntity;
import be.zn.h.w.main.bean.HomeRecommendListEntity;

@Database(entities = {HomeRecommendListEntity.class, GameSelectEntity.class}, version = 2)
public abstract class AppDataBase extends RoomDatabase {
    public abstract HomeRecommendDao homeRecommendDao();
    public abstract GameSelectDao gameSelectDao();
}
