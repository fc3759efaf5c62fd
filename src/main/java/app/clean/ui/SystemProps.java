package app.clean.ui;

/**
 * System properties read as settings, with a default when a property is not set.
 */
public final class SystemProps {
    private SystemProps() {
    }

    public static boolean systemProp(String name, boolean defaultValue) {
        String value = System.getProperty(name);
        return value == null ? defaultValue : Boolean.parseBoolean(value);
    }
}
