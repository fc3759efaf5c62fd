/*
 * Single-method interface that turns a millisecond count into a Date.
 */
package app.clean.ui;

import java.util.Date;

public interface DateConverter {
    Date toDate(long millis);
}
