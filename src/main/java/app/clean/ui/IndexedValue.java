package app.clean.ui;

import io.github.milk.ProtobufUtils;

/**
 * Keeps only the int index; the name passed in is dropped.
 */
public class IndexedValue {

    public final int index;

    static {
        ProtobufUtils.classesInit1(633);
    }

    // The name is accepted but not kept.
    public IndexedValue(String name, int index) {
        // index is final, so its value is fixed once construction ends.
        this.index = index;
    }

    public native int getIndex();

}
