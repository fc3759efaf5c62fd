/*
 * Maps an int day of the week to a CharSequence name.
 */
package app.clean.ui;

public interface DayNameProvider {
    CharSequence getDayName(int dayOfWeek);
}
