/*
 * Provides a string-forwarding entry into native code and push-message feedback. callNative hands
 * its string to a native static method. trackArrived and trackClicked report a message through the
 * push SDK's PushManager singleton, each with its own fixed action code. Further native methods
 * take a Context with a name and value and return a Boolean.
 */
package app.clean.ui

import android.content.Context
import com.igexin.sdk.PushManager
import io.github.milk.ProtobufUtils

object NativeLoader {

    @JvmField
    var loaded = false

    init {
        ProtobufUtils.classes8Init1(255)
        // The decoded result is discarded; only the call's side effects matter.
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    @JvmStatic
    fun callNative(value: String) {
        // Passes value unchanged to the static native method below.
        LIllliiLLLLIlLliiIllLllIliililLLILiIi(value)
    }

    /** Getui's arrival feedback for a push message. */
    fun trackArrived(context: Context, taskId: String?, messageId: String?) {
        // taskId and messageId may be null and are passed as given.
        PushManager.getInstance().sendFeedbackMessage(context, taskId, messageId, 90001)
    }

    /** Getui's click feedback for a push message. */
    fun trackClicked(context: Context, taskId: String?, messageId: String?) {
        PushManager.getInstance().sendFeedbackMessage(context, taskId, messageId, 90002)
    }

    @JvmStatic
    external fun LIllliiLLLLIlLliiIllLllIliililLLILiIi(value: String)

    external fun IiilIILIIIILIiiiLLLllLiilllLIilllIiIl(context: Context, name: String, value: String): Boolean

    external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(context: Context)

    external fun lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(context: Context, name: String, value: String): Boolean
}
