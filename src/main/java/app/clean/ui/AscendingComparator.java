/*
 * Stateless raw Comparator with a native compare; callers can reuse the shared instance because it
 * holds no state.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class AscendingComparator implements Comparator {

    public static final AscendingComparator instance;

    @Override
    native public final int compare(Object obj, Object obj2);

    static {
        ProtobufUtils.classesInit1(1612);
        instance = new AscendingComparator();
    }

}
