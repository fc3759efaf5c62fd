/*
 * Maps AppPackageNameListDB records to a database table keyed by a Long id. Properties lists the
 * six columns by ordinal and Java type, and marks which column is the key. DaoMaster registers
 * this class, and sessions then use it to bind entities into statements, read rows back from
 * cursors, and handle keys.
 */
package com.quatatec.cleanking.bean.weatherdao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.quatatec.cleanking.bean.AppPackageNameListDB;

import io.github.milk.ProtobufUtils;

import app.clean.ui.EntryDescriptor;
import app.clean.ui.DatabaseStatement;
import app.clean.ui.ByteStringDecoder;
import app.clean.ui.Database2;
import org.greenrobot.greendao.internal.DaoConfig;
import app.clean.ui.AbstractDao;

public class AppPackageNameListDBDao extends AbstractDao<AppPackageNameListDB, Long> {

    /**
     * Final but assigned in the static block, so it is only available once the class has been
     * initialized.
     */
    public static final String TABLENAME;

    static {
        // Runs before TABLENAME is decoded, so this call comes first on class initialization.
        ProtobufUtils.classes6Init1(231);
        TABLENAME = ByteStringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Properties of entity AppPackageNameListDB.
     */
    public static class Properties {
        /**
         * Id has ordinal 0 and is the only property whose fourth argument is true. It matches the
         * Long key type of this DAO.
         */
        public final static EntryDescriptor Id = new EntryDescriptor(0, Long.class, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        /**
         * The ordinals 0 to 5 follow the argument order of the full AppPackageNameListDB
         * constructor. Reordering them would break that match.
         */
        public final static EntryDescriptor PackageName = new EntryDescriptor(1, String.class, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        /**
         * Declared as primitive int, so this column always holds a number. Only Id, typed Long,
         * can be absent.
         */
        public final static EntryDescriptor Index = new EntryDescriptor(2, int.class, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static EntryDescriptor Name = new EntryDescriptor(3, String.class, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        public final static EntryDescriptor Time = new EntryDescriptor(4, String.class, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        /**
         * The long display time has ordinal 5 and is the last column.
         */
        public final static EntryDescriptor Displaytime = new EntryDescriptor(5, long.class, ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false, ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Builds the DAO from its config alone, with no session attached.
     */
    public AppPackageNameListDBDao(DaoConfig config) {
        super(config);
    }

    /**
     * Also links the DAO to the DaoSession that owns it.
     */
    public AppPackageNameListDBDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /**
     * Creates the underlying database table.
     */
    public static native void createTable(Database2 db, boolean ifNotExists);

    /**
     * Drops the underlying database table.
     */
    public static native void dropTable(Database2 db, boolean ifExists);

    /**
     * @inheritdoc
     */
    @Override
    public final native void bindValues(DatabaseStatement stmt, AppPackageNameListDB entity);

    /**
     * This overload binds the entity into a platform SQLiteStatement, while the one above takes
     * the DatabaseStatement wrapper.
     */
    @Override
    public final native void bindValues(SQLiteStatement stmt, AppPackageNameListDB entity);

    /**
     * @inheritdoc
     */
    @Override
    public native Long readKey(Cursor cursor, int offset);

    /**
     * @inheritdoc
     */
    @Override
    public native AppPackageNameListDB readEntity(Cursor cursor, int offset);

    /**
     * @inheritdoc
     */
    @Override
    public native void readEntity(Cursor cursor, AppPackageNameListDB entity, int offset);

    /**
     * @inheritdoc
     */
    @Override
    public final native Long updateKeyAfterInsert(AppPackageNameListDB entity, long rowId);

    /**
     * @inheritdoc
     */
    @Override
    public native Long getKey(AppPackageNameListDB entity);

    /**
     * @inheritdoc
     */
    @Override
    public native boolean hasKey(AppPackageNameListDB entity);

    /**
     * @inheritdoc
     */
    @Override
    public final native boolean isEntityUpdateable();

}
