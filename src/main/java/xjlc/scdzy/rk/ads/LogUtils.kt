package xjlc.scdzy.rk.ads

import android.util.Log

/**
 * The ad managers' log, one tag at a time: LogUtils.tag("x").d("...").
 */
object LogUtils {
    fun tag(tag: String): Tagged = Tagged(tag)

    class Tagged(private val tag: String) {
        fun d(msg: String) {
            Log.d(tag, msg)
        }

        fun i(msg: String) {
            Log.i(tag, msg)
        }
    }
}
