/*
 * Abstract base that joins BaseComponent with the Marker2 interface and declares no members of its
 * own.
 */
package app.clean.ui;

public abstract class AbstractWidgetHandler extends BaseComponent implements Marker2 {
}
