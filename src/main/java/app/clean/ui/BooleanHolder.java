package app.clean.ui;

/**
 * 布尔持有者
 * 
 * 构造时接收一个Boolean参数，不做任何处理。
 */
public class BooleanHolder {

    // 构造方法
    public BooleanHolder(Boolean delegate) {
        // null operation
    }
}
