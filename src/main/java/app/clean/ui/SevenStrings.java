/*
 * Holds exactly seven character sequences and returns them by index through getSequence.
 */
package app.clean.ui;

import io.github.milk.ProtobufUtils;

public class SevenStrings implements CharSequenceProvider {
    public final CharSequence[] values;

    static {
        ProtobufUtils.classes4Init1(33);
    }

    public SevenStrings(CharSequence[] c) {
        if (c == null) {
            throw new IllegalArgumentException("Cannot be null");
        } else if (c.length != 7) {
            throw new IllegalArgumentException("Array must contain exactly 7 elements");
        } else {
            // Stored only after the null and length checks pass, so values always has seven
            // elements. The caller's array is kept as is, not copied, so the caller's later
            // changes show through.
            this.values = c;
        }
    }

    @Override
    public native CharSequence getSequence(int i);
}
