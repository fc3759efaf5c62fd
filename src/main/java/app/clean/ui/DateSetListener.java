/*
 * Date-picker callback bound to one EditText; the chosen date is handled by the native onDateSet.
 */
package app.clean.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import io.github.milk.ProtobufUtils;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {

    // Native method setup.
    static {
        ProtobufUtils.classes7Init1(278);
    }

    public final EditText dateField;

    public DateSetListener(EditText dateField) {
        this.dateField = dateField;
    }

    /**
     * DatePickerDialog reports months zero-based, so January arrives as 0 and December as 11.
     */
    @Override
    public final native void onDateSet(DatePicker view, int year, int month, int dayOfMonth);

}
