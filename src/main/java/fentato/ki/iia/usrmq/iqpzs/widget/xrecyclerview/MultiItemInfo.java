package fentato.ki.iia.usrmq.iqpzs.widget.xrecyclerview;

/**
 * Base of the rows of a grouped list, whose children are of type T.
 */
public class MultiItemInfo<T> {
}
