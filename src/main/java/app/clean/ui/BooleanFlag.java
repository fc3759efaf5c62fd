/*
 * Mutable boolean holder; isEnabled is native, and the public flag can be rewritten at any time
 * after construction.
 */
package app.clean.ui;

// 布尔标志
public class BooleanFlag {
    /**
     * The false initializer is always overwritten by the constructor argument.
     */
    public boolean flag = false;

    static {
        io.github.milk.ProtobufUtils.classesInit1(1392);
    }

    public BooleanFlag(boolean flag) {
        this.flag = flag;
    }


    public native boolean isEnabled();
}
