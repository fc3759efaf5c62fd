/*
 * Sets up the database schema at version 2 for two DAO classes: AppPackageNameListDBDao and
 * WeatherCityDao. A DaoMaster can be built from a platform SQLiteDatabase, which is wrapped in
 * StandardDatabase first. It passes the schema version up, registers both DAO classes, and then
 * hands out DaoSession objects through newSession. OpenHelper creates the tables when a new
 * database is opened. DevOpenHelper adds handling for upgrades from older schema versions.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import io.github.milk.ProtobufUtils;

import app.clean.ui.StandardDatabase;
import app.clean.ui.DatabaseOpenHelper;
import app.clean.ui.Database2;
import app.clean.ui.AbstractDaoMaster;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

public class DaoMaster extends AbstractDaoMaster {

    static {
        ProtobufUtils.classes6Init1(378);
    }

    public static native DaoSession newDevSession(Context context, String name);

    /**
     * The same number goes to both OpenHelper constructors and to the DaoMaster constructor, so
     * the helpers and the master agree on one version.
     */
    public static final int SCHEMA_VERSION = 2;

    /**
     * Creates all underlying database tables.
     */
    public static native void createAllTables(Database2 db, boolean ifNotExists);

    /**
     * Drops all underlying database tables.
     */
    public static native void dropAllTables(Database2 db, boolean ifExists);

    /**
     * Abstract with only onCreate defined here. DevOpenHelper is the subclass that supplies
     * onUpgrade.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {

        static {
            ProtobufUtils.classes6Init1(114);
        }

        public OpenHelper(Context context, String name,
                          SQLiteDatabase.CursorFactory factory) {
            // The caller chooses the cursor factory, while the version is always SCHEMA_VERSION.
            super(context, name, factory, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        @Override
        public native void onCreate(Database2 db);
    }

    /**
     * Opens a named database and handles schema upgrades in its native onUpgrade.
     */
    public static class DevOpenHelper extends OpenHelper {

        static {
            ProtobufUtils.classes6Init1(71);
        }

        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name,
                             SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public native void onUpgrade(Database2 db, int oldVersion,
                                     int newVersion);
    }

    /**
     * Wraps the platform database in StandardDatabase and then follows the Database2 constructor,
     * so both paths register the same DAOs.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database2 db) {
        // The base class gets the schema version before any DAO class is registered.
        super(db, SCHEMA_VERSION);
        // Both DAO classes must be registered here for sessions from this master to provide those
        // DAOs.
        registerDaoClass(AppPackageNameListDBDao.class);
        registerDaoClass(WeatherCityDao.class);
    }

    @Override
    public native DaoSession newSession();

    @Override
    public native DaoSession newSession(IdentityScopeType type);

}
