/*
 * Provides one shared raw Comparator, BY_DATE, which is created in the static block after a
 * ProtobufUtils init call; the comparison itself is native.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    public static final SortComparator BY_DATE;

    static {
        ProtobufUtils.classes5Init1(27);
        // Created after the init call, so the shared instance exists only once class setup has
        // run.
        BY_DATE = new SortComparator();
    }

    @Override
    public final native int compare(Object o1, Object o2);

}
