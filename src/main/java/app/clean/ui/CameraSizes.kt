/*
 * Chooses camera output sizes for a display. A shared default selector is built from 1920 and
 * 1080, native methods pick a size from the display and camera characteristics, and a native
 * comparator orders candidates.
 */
package app.clean.ui

import android.hardware.camera2.CameraCharacteristics
import android.util.Size
import android.view.Display
import io.github.milk.ProtobufUtils
import java.util.Comparator

object CameraSizes {

    init {
        ProtobufUtils.classes5Init1(239)
    }

    @JvmField
    val defaultSelector = SizeSelector(1920, 1080)

    /**
     * format defaults to null, so callers may pass only the display, the characteristics and the
     * class.
     */
    @JvmStatic
    external fun <T> LIllliiLLLLIlLliiIllLllIliililLLILiIi(
        display: Display,
        characteristics: CameraCharacteristics,
        klass: Class<T>,
        format: Int? = null
    ): Size

    @JvmStatic
    external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(display: Display): SizeSelector

    class SizeComparator<T> : Comparator<T> {
        external override fun compare(o1: T, o2: T): Int

        companion object {
            init {
                ProtobufUtils.classes5Init1(221)
            }
        }
    }

}
