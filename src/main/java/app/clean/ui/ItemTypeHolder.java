/*
 * Holds a public String type field, with native setters taking either a String or an int, and a
 * native getter.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class ItemTypeHolder {

    public String type;

    static {
        ProtobufUtils.classesInit1(789);
    }

    public native void setType(String type);

    public native void setTypeId(int id);

    public native String getType();

    public native void setTypeCode(int id);

}
