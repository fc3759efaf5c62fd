package app.clean.ui

import android.content.Context
import android.widget.Toast
import io.github.milk.ProtobufUtils

class ToastHelper {
    companion object {
        init {
            // Runs before toast and instance are assigned.
            ProtobufUtils.classes5Init1(24)
        }

        // 缓存的 Toast 实例
        @JvmField
        var toast: Toast? = null
        
        // 单例实例
        @JvmField
        val instance = ToastHelper()

        /** Shows text as a short toast, replacing the one still showing. */
        fun toast(context: Context, text: String) {
            toast?.cancel()
            toast = Toast.makeText(context, text, Toast.LENGTH_SHORT).also { it.show() }
        }

        // The natives of the former ToastHelper.java, which declared this same class.
        @JvmStatic
        external fun LIllliiLLLLIlLliiIllLllIliililLLILiIi(context: Context, text: CharSequence): Toast
        @JvmStatic
        external fun IilIlLIiLliiILLIIlliIiIliiIIiIlliIiIiiil(context: Context, text: CharSequence, duration: Int): Toast
        @JvmStatic
        external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(context: Context, text: CharSequence)
        @JvmStatic
        external fun lLiiIilLiiIIiLIlILIlLILIillllIIlLLLiI(toast: Toast)
    }
    
    /**
     * 显示 Toast
     * Native 实现
     * 
     * @param context Context
     * @param message 消息内容
     * @param duration 显示时长（0=SHORT, 1=LONG）
     */
    external fun show(
        context: Context,
        message: String,
        duration: Int = 0  // 默认 SHORT
    )
}
