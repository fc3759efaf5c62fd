/*
 * Adds to CharHelper one static native test, charsEqual, which compares two chars with an
 * ignoreCase switch.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

/**
 * Char comparison helper extending [CharHelper].
 */
open class CharComparator : app.clean.ui.CharHelper() {
    companion object {
        init {
            ProtobufUtils.classes7Init1(462)
        }

        @JvmStatic
        external fun charsEqual(first: Char, second: Char, ignoreCase: Boolean): Boolean
    }
}
