/*
 * Opens a second SQLite database at version 1, with its name taken from StringDecoder and its
 * schema handled by native callbacks.
 */
package com.quatatec.cleanking.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import io.github.milk.ProtobufUtils;

import app.clean.ui.StringDecoder;

public class FileDBHelper extends SQLiteOpenHelper {
    static {
        ProtobufUtils.classes6Init1(385);
    }

    public FileDBHelper(Context context) {
        // SQLiteOpenHelper defers opening until a readable or writable database is requested. Then
        // it calls onCreate or onUpgrade.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 1);
    }

    @Override
    public native void onCreate(SQLiteDatabase db);

    @Override
    public native void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
