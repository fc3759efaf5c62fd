package app.clean.ui;

import com.prolificinteractive.materialcalendarview.CalendarDay;

/**
 * Implementors are in charge of translating CalendarDay into a label for display
 */
public interface DayLabelFormatter {

    /**
     * Format a CalendarDay into a label
     *
     * @param day day to format
     * @return CharSequence to be displayed
     */
    CharSequence format(CalendarDay day);
}
