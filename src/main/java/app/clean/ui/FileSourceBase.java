/*
 * Base type with two native conversions; DefaultSource is a stateless singleton subclass that adds
 * nothing.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public abstract class FileSourceBase {
    static {
        ProtobufUtils.classes7Init1(212);
    }

    public final native ViewHolder convertEntry(ViewHolder holder);

    public native Source createSource(ParsedValue parsedValue);

    public static final class DefaultSource extends FileSourceBase {
        /**
         * Shared single instance, created eagerly when DefaultSource is first initialized.
         */
        public static final DefaultSource INSTANCE = new DefaultSource();
    }
}
