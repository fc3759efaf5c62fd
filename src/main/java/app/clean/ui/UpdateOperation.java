/*
 * Captures the parameters of a table update at construction: table name, conflict algorithm, new
 * values, where clause and its arguments. The native apply later receives the target database as a
 * plain Object.
 */
package app.clean.ui;

import android.content.ContentValues;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class UpdateOperation implements Function {
	public final int conflictAlgorithm;
	public final String table;
	public final ContentValues values;
	public final String whereClause;
	/**
	 * The array reference is stored as passed, so changes the caller makes to it afterwards are
	 * visible here.
	 */
	public final Object[] whereArgs;

	public UpdateOperation(String table, int conflictAlgorithm, ContentValues values,
	                       String whereClause, Object[] whereArgs) {
		this.table = table;
		this.conflictAlgorithm = conflictAlgorithm;
		this.values = values;
		this.whereClause = whereClause;
		this.whereArgs = whereArgs;
	}

	/**
	 * Takes the database untyped, as the Function interface requires.
	 */
	@Override
	public final native Object apply(Object database);

	static {
		ProtobufUtils.classesInit1(1448);
	}
}
