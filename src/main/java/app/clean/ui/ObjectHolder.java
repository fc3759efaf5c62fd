/*
 * Mutable box around one Object, starting as null, so several holders of the same box share one
 * replaceable reference.
 */
package app.clean.ui;

// 对象持有器
public class ObjectHolder {
    public Object value;
}
