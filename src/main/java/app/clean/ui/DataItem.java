package app.clean.ui;

/**
 * One item that a data provider hands out.
 */
public class DataItem {
}
