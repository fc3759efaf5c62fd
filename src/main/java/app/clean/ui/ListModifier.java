package app.clean.ui;

import java.util.ListIterator;

/**
 * Modifier:修饰符
 */
public interface ListModifier {
    /**
     * A ListIterator lets implementations insert, remove or replace TreeNode entries in place.
     */
    void modify(ListIterator<TreeNode> listIterator);     //ListIterator:列表迭代器  TreeNode:树节点
}
