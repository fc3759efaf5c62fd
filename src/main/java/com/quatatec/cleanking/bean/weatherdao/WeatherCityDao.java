package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.clean.ui.AbstractDao;
import org.greenrobot.greendao.internal.DaoConfig;
import app.clean.ui.Database2;
import app.clean.ui.DatabaseStatement;
import be.zn.h.w.main.bean.weatherdao.WeatherCity;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.StandardDatabaseStatement;

/**
 * greenDAO's DAO of the weather cities (table WEATHER_CITY), keyed by cityId; its columns are the
 * fields of WeatherCity's full constructor, in that order.
 */
public class WeatherCityDao extends AbstractDao<WeatherCity, Long> {

    public static final String TABLENAME = "WEATHER_CITY";

    public static class Properties {
        public final static Property CityId = new Property(0, Long.class, "cityId", true, "_id");
        public final static Property Name = new Property(1, String.class, "name", false, "NAME");
        public final static Property Province = new Property(2, String.class, "province", false, "PROVINCE");
        public final static Property Country = new Property(3, String.class, "country", false, "COUNTRY");
        public final static Property Timezone = new Property(4, String.class, "timezone", false, "TIMEZONE");
        public final static Property ImageUrl = new Property(5, String.class, "imageUrl", false, "IMAGE_URL");
        public final static Property IconUrl = new Property(6, String.class, "iconUrl", false, "ICON_URL");
        public final static Property Latitude = new Property(7, String.class, "latitude", false, "LATITUDE");
        public final static Property Level = new Property(8, int.class, "level", false, "LEVEL");
        public final static Property ShortName = new Property(9, String.class, "shortName", false, "SHORT_NAME");
        public final static Property StartHour = new Property(10, int.class, "startHour", false, "START_HOUR");
        public final static Property EndHour = new Property(11, int.class, "endHour", false, "END_HOUR");
        public final static Property Priority = new Property(12, int.class, "priority", false, "PRIORITY");
        public final static Property Weight = new Property(13, int.class, "weight", false, "WEIGHT");
        public final static Property Status = new Property(14, int.class, "status", false, "STATUS");
    }

    public WeatherCityDao(DaoConfig config) {
        super(config);
    }

    public WeatherCityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database2 db, boolean ifNotExists) {
        db.execSQL("CREATE TABLE " + (ifNotExists ? "IF NOT EXISTS " : "") + "\"WEATHER_CITY\" (\"_id\" INTEGER PRIMARY KEY, \"NAME\" TEXT, \"PROVINCE\" TEXT, \"COUNTRY\" TEXT, \"TIMEZONE\" TEXT, \"IMAGE_URL\" TEXT, \"ICON_URL\" TEXT, \"LATITUDE\" TEXT, \"LEVEL\" INTEGER NOT NULL, \"SHORT_NAME\" TEXT, \"START_HOUR\" INTEGER NOT NULL, \"END_HOUR\" INTEGER NOT NULL, \"PRIORITY\" INTEGER NOT NULL, \"WEIGHT\" INTEGER NOT NULL, \"STATUS\" INTEGER NOT NULL);");
    }

    public static void dropTable(Database2 db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WEATHER_CITY\"");
    }

    @Override
    protected void bindValues(DatabaseStatement stmt, WeatherCity entity) {
        stmt.clearBindings();
        if (entity.cityId != null) {
            stmt.bindLong(1, entity.cityId);
        }
        if (entity.name != null) {
            stmt.bindString(2, entity.name);
        }
        if (entity.province != null) {
            stmt.bindString(3, entity.province);
        }
        if (entity.country != null) {
            stmt.bindString(4, entity.country);
        }
        if (entity.timezone != null) {
            stmt.bindString(5, entity.timezone);
        }
        if (entity.imageUrl != null) {
            stmt.bindString(6, entity.imageUrl);
        }
        if (entity.iconUrl != null) {
            stmt.bindString(7, entity.iconUrl);
        }
        if (entity.latitude != null) {
            stmt.bindString(8, entity.latitude);
        }
        stmt.bindLong(9, entity.level);
        if (entity.shortName != null) {
            stmt.bindString(10, entity.shortName);
        }
        stmt.bindLong(11, entity.startHour);
        stmt.bindLong(12, entity.endHour);
        stmt.bindLong(13, entity.priority);
        stmt.bindLong(14, entity.weight);
        stmt.bindLong(15, entity.status);
    }

    @Override
    protected void bindValues(SQLiteStatement stmt, WeatherCity entity) {
        bindValues(DatabaseStatement.of(new StandardDatabaseStatement(stmt)), entity);
    }

    @Override
    protected Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    protected WeatherCity readEntity(Cursor cursor, int offset) {
        return new WeatherCity(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
                cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
                cursor.getInt(offset + 8),
                cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9),
                cursor.getInt(offset + 10),
                cursor.getInt(offset + 11),
                cursor.getInt(offset + 12),
                cursor.getInt(offset + 13),
                cursor.getInt(offset + 14));
    }

    @Override
    protected void readEntity(Cursor cursor, WeatherCity entity, int offset) {
        entity.cityId = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.name = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1);
        entity.province = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2);
        entity.country = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3);
        entity.timezone = cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4);
        entity.imageUrl = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5);
        entity.iconUrl = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6);
        entity.latitude = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7);
        entity.level = cursor.getInt(offset + 8);
        entity.shortName = cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9);
        entity.startHour = cursor.getInt(offset + 10);
        entity.endHour = cursor.getInt(offset + 11);
        entity.priority = cursor.getInt(offset + 12);
        entity.weight = cursor.getInt(offset + 13);
        entity.status = cursor.getInt(offset + 14);
    }

    @Override
    protected Long updateKeyAfterInsert(WeatherCity entity, long rowId) {
        entity.cityId = rowId;
        return rowId;
    }

    @Override
    protected Long getKey(WeatherCity entity) {
        return entity == null ? null : entity.cityId;
    }

    @Override
    protected boolean hasKey(WeatherCity entity) {
        return entity.cityId != null;
    }

    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
}
