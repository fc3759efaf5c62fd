/*
 * Holds one configuration section as a list of name, value and file entries plus a
 * string-to-string property map, both public fields that start as null. Native methods read these
 * back or take a name and value, with or without a source File, and return a ConfigSection.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

public class ConfigSection {

    public List<Entry> entries = null;
    public Map<String, String> props = null;

    static {
        ProtobufUtils.classes4Init1(106);
    }

    public native List<Entry> IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil();

    public native ConfigSection LIllliiLLLLIlLliiIllLllIliililLLILiIi(String propertyName, String propertyValue,
                                         File sourceFile);

    public native ConfigSection illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(String name, String value);

    public native Map<String, String> lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI();

    /**
     * The constructor stores all three arguments without checks, so null name, value or file are
     * kept as given.
     */
    public static class Entry {
        public String name;
        public String value;
        public File file;

        public Entry(String name, String value, File file) {
            this.name = name;
            this.value = value;
            this.file = file;
        }
    }
}
