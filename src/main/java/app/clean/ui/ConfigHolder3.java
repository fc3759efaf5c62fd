/*
 * Holds one shared Scheduler2, set once to ConfigDefaults.DEFAULT when the class initializes, and
 * returned by getConfig.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public final class ConfigHolder3 {
    public static final Scheduler2 config;

    native public final static Scheduler2 getConfig();

    static {ProtobufUtils.classes7Init1(4740);config = ConfigDefaults.DEFAULT;}
}
