/*
 * Holds two public string constants, both produced by StringDecoder when the class loads.
 */
package com.quatatec.cleanking.utils.db;

import app.clean.ui.StringDecoder;

public class FileTabSQL {
    public static final String FILE_MANAGER_TABLE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FILE_MANAGER_TABLE = StringDecoder.decode(new byte[]{}, new byte[]{});
}
