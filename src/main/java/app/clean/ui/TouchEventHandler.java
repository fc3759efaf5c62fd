package app.clean.ui;

import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * 触摸事件处理接口
 */
public interface TouchEventHandler {

    /**
     * 处理触摸事件
     * @param event 触摸事件
     * @return 是否消费事件
     */
    boolean onTouchEvent(MotionEvent event);

    /**
     * 处理触摸移动事件
     * @param event 移动事件
     * @return 是否消费事件
     */
    boolean handleMotion(MotionEvent event);

    /**
     * 是否正在拖拽
     * @return true正在拖拽
     */
    boolean isDragging();

    /**
     * 处理按键事件
     * @param event 按键事件
     * @return 是否消费事件
     */
    boolean handleKey(KeyEvent event);

    /**
     * 是否拦截按键事件
     * @return true拦截
     */
    boolean shouldInterceptKey();

    /**
     * 处理返回键
     * @return 是否消费事件
     */
    boolean onBackPressed();

    /**
     * 是否允许输入
     * @return true允许输入
     */
    boolean isInputEnabled();
}
