/*
 * Offers three static native helpers: two build a File from a parent File plus a child File or
 * String, and one turns a File into a String. The companion's classes7Init1(4544) call runs first.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils
import java.io.File

open class FileUtils3 : FileUtilsBase() {
    companion object {
        init {
            ProtobufUtils.classes7Init1(4544)
        }

        @JvmStatic
        external fun lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(parent: File, child: File): File

        @JvmStatic
        external fun IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(parent: File, child: String): File

        @JvmStatic
        external fun IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(file: File): String
    }
}
