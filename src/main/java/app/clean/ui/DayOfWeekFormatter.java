/*
 * Supplies day names for DayNameProvider from one stored Calendar, which is its only state;
 * getDayName itself is native.
 */
package app.clean.ui;

import java.util.Calendar;

/**
 * 星期格式化器
 */
public class DayOfWeekFormatter implements DayNameProvider {
    static {
        io.github.milk.ProtobufUtils.classes4Init1(293);
    }

    public final Calendar calendar;

    /**
     * A null calendar throws NullPointerException at the get call, before the field is assigned.
     */
    public DayOfWeekFormatter(Calendar calendar) {
        // 读取字段以触发日历计算，结果不保留
        calendar.get(Calendar.DAY_OF_WEEK);
        this.calendar = calendar;
    }

    @Override
    public native CharSequence getDayName(int dayOfWeek);
}
