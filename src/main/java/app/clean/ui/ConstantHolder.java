/*
 * Shares one DefaultNativeTask, built with a null argument, as a constant.
 */
package app.clean.ui;

public final class ConstantHolder {
    public static final AbstractNativeTask instance = new DefaultNativeTask(null);
}
