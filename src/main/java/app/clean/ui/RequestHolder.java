package app.clean.ui;

/**
 * What the elements of a ComparableArrayHeap are besides Comparable; only its type is named.
 */
public interface RequestHolder {
}
