/*
 * Raw androidx Function that holds the RoomDatabase it was built with; apply is native and takes
 * and returns plain Object because no type arguments are given.
 */
package app.clean.ui;

import androidx.arch.core.util.Function;
import androidx.room.RoomDatabase;

import io.github.milk.ProtobufUtils;

public final class RoomFunctionWrapper implements Function {
    public final RoomDatabase database;

    static {
        ProtobufUtils.classesInit1(934);
    }

    public RoomFunctionWrapper(RoomDatabase instance) {
        this.database = instance;
    }

    @Override
    public final native Object apply(Object input);
}
