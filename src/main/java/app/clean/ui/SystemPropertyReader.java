package app.clean.ui;

/**
 * Reads the JVM's system properties.
 */
public final class SystemPropertyReader {
    private SystemPropertyReader() {
    }

    public static String getProperty(String name) {
        return System.getProperty(name);
    }
}
