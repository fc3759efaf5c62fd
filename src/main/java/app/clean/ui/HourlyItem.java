package app.clean.ui;

import java.io.Serializable;

/**
 * An element of a weather condition's lists, read back from its parcel.
 */
public class HourlyItem implements Serializable {
}
