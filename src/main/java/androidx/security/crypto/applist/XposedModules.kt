/*
 * Defines a detector built from a Context on IDetector. Its run, which takes package names and
 * pairs of a String with a Result and returns a Result, has no Kotlin body and is carried out
 * entirely in native code.
 */
package androidx.security.crypto.applist

import android.annotation.SuppressLint
import android.content.Context
import app.clean.ui.ByteStringDecoder
import io.github.milk.ProtobufUtils
import kotlin.Pair

class XposedModules(context: Context) : IDetector(context) {
    override val name = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())

    @SuppressLint("QueryPermissionsNeeded")
    external override fun run(packages: Collection<String>, detail: Collection<Pair<String, Result>>): Result

    companion object {
        // Native class initialization
        init {
            ProtobufUtils.classesInit1(1085)
        }
    }
}
