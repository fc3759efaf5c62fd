package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

/**
 * Raw Comparator, so compare receives untyped objects.
 */
public class SortComparator2 implements Comparator {
    static {
        ProtobufUtils.classes4Init1(288);
    }

    /**
     * The context argument is ignored and no state is kept.
     */
    public SortComparator2(AdContext adContext) {
    }

    @Override
    public native int compare(Object p1, Object p2);
}
