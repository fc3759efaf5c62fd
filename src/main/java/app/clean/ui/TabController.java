package app.clean.ui;

/**
 * Controls the tabs of a pager.
 */
public interface TabController {
}
