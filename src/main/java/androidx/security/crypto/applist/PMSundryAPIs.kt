/*
 * Defines a detector built from a Context on IDetector. Its run, which works over package names
 * and pairs of a String with a Result, is carried out in native code. Three private native probes
 * each take one package name and return a Boolean.
 */
package androidx.security.crypto.applist

import android.content.Context
import app.clean.ui.ByteStringDecoder
import io.github.milk.ProtobufUtils
import kotlin.Pair

class PMSundryAPIs(context: Context) : IDetector(context) {
    override val name = ByteStringDecoder.decode(byteArrayOf(), byteArrayOf())


    external override fun run(packages: Collection<String>, detail: Collection<Pair<String, Result>>): Result

    /**
     * Holds the three probes as function references of type (String) -> Boolean, so they can be
     * passed around as values.
     */
    private val sundries = listOf(
        ::getInstallSourceInfo,
        ::getLaunchIntentForPackage,
        ::getPackageUid,
    )

    private external fun getPackageUid(packageName: String): Boolean

    private external fun getInstallSourceInfo(packageName: String): Boolean

    private external fun getLaunchIntentForPackage(packageName: String): Boolean

    companion object {
        // Native class initialization
        init {
            ProtobufUtils.classesInit1(578)
        }
    }
}
