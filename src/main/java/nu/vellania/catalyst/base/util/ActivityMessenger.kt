/*
 * Starts activities from a Context, Fragment or FragmentActivity with a list of key-value params,
 * and can hand a result Intent to a callback. The reified inline overloads turn their type
 * argument into a KClass and pass it to native methods that perform the launch. Requests for a
 * result always go through a FragmentActivity. The init block calls ProtobufUtils.classes7Init1
 * once, when the object is first accessed.
 */
package nu.vellania.catalyst.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.github.milk.ProtobufUtils
import kotlin.reflect.KClass

object ActivityMessenger {

    private var requestCode: Int = 0

    init {
        ProtobufUtils.classes7Init1(2970)
    }

    /**
     * 标准启动
     */
    inline fun <reified TARGET : Activity> startActivity(starter: Context, vararg params: Pair<String, Any?>) {
        // TARGET::class is available here because the function is inline with a reified type, so
        // the class is fixed at each call site.
        startActivity(starter, TARGET::class, *params)
    }

    /**
     * 标准启动
     */
    inline fun <reified TARGET : Activity> startActivity(starter: Fragment, vararg params: Pair<String, Any?>) {
        // If the fragment has no context, for example when it is detached, nothing is started and
        // no error is raised.
        startActivity(starter.context ?: return, TARGET::class, *params)
    }

    /**
     * 标准启动
     */
    inline fun <reified TARGET : Activity> startActivity(starter: FragmentActivity, vararg params: Pair<String, Any?>) {
        startActivity(starter, TARGET::class, *params)
    }

    /**
     * The callback is noinline because it is passed on as a value to a native function, not called
     * inside this inline body.
     */
    inline fun <reified TARGET : Activity> startActivityForResult(starter: FragmentActivity, params: Array<out Pair<String, Any?>>, noinline callback: (Intent) -> Unit) {
        startActivityForResult(starter, TARGET::class, params, callback)
    }

    inline fun <reified TARGET : Activity> startActivityForResult(starter: Fragment, params: Array<out Pair<String, Any?>>, noinline callback: (Intent) -> Unit) {
        // The host activity is used so the result comes back through a FragmentActivity. If the
        // fragment has no activity, nothing is started and the callback is never called.
        startActivityForResult(starter.activity ?: return, TARGET::class, params, callback)
    }

    external fun startActivity(starter: Context, target: KClass<out Activity>, vararg params: Pair<String, Any?>)

    external fun startActivity(starter: Fragment, target: KClass<out Activity>, vararg params: Pair<String, Any?>)

    external fun startActivity(starter: FragmentActivity, target: KClass<out Activity>, vararg params: Pair<String, Any?>)

    external fun startActivityForResult(
        starter: FragmentActivity,
        target: KClass<out Activity>,
        params: Array<out Pair<String, Any?>>,
        callback: (Intent) -> Unit
    )

    external fun startActivityForResult(starter: FragmentActivity, intent: Intent, callback: (Intent) -> Unit)

    external fun dispatchRequest(requestCode: Int)
}
