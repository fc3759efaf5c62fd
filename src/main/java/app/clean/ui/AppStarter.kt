/*
 * Extension helpers that start an activity from a Fragment or FragmentActivity and pack key–value
 * pairs into the Intent's extras. The reified and KClass overloads build the Intent against the
 * host activity and fill it through putExtras. They then either start it directly or pass it to
 * the FragmentActivity result overload, which registers a launcher that handles one result.
 * Fragment overloads return null, and start nothing, when the fragment has no host activity.
 */
package app.clean.ui

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.Serializable
import java.util.UUID
import kotlin.reflect.KClass

/**
 * Inside run the receiver is the host FragmentActivity, so this resolves to its KClass overload,
 * and the reified type lets callers name the target as a type argument.
 */
inline fun <reified TARGET : Activity> Fragment.startActivity(vararg pairs: Pair<String, Any?>): Unit? =
    activity?.run { startActivity(TARGET::class, *pairs) }

inline fun <reified TARGET : Activity> Fragment.startActivityForResult(
    vararg pairs: Pair<String, Any?>,
    noinline callback: (Intent) -> Unit
): Unit? =
    activity?.run { startActivityForResult(TARGET::class, *pairs, callback = callback) }

inline fun <reified TARGET : Activity> FragmentActivity.startActivity(vararg pairs: Pair<String, Any?>) {
    startActivity(TARGET::class, *pairs)
}

inline fun <reified TARGET : Activity> FragmentActivity.startActivityForResult(
    vararg pairs: Pair<String, Any?>,
    noinline callback: (Intent) -> Unit
) {
    startActivityForResult(TARGET::class, *pairs, callback = callback)
}

/**
 * Pairs are written in order, so a repeated key keeps its last value, and the same Intent is
 * returned for chaining.
 */
fun Intent.putExtras(vararg pairs: Pair<String, Any?>) = apply {
    pairs.forEach {
        putExtra(it.first, it.second)
    }
}

/**
 * Each branch smart-casts value and calls the matching Intent member overload, because members win
 * over this extension. Null and values of any unlisted type are silently dropped, an object that
 * is both Serializable and Parcelable is stored as Serializable, and the value comes back
 * unchanged.
 */
fun <O> Intent.putExtra(key: String, value: O): O {
    when(value){
        is Int -> putExtra(key, value)
        is Float -> putExtra(key, value)
        is Double -> putExtra(key, value)
        is Long -> putExtra(key, value)
        is Byte -> putExtra(key, value)
        is Short -> putExtra(key, value)
        is Char -> putExtra(key, value)
        is Boolean -> putExtra(key, value)
        is String -> putExtra(key, value)
        is IntArray -> putExtra(key, value)
        is FloatArray -> putExtra(key, value)
        is DoubleArray -> putExtra(key, value)
        is LongArray -> putExtra(key, value)
        is ShortArray -> putExtra(key, value)
        is CharArray -> putExtra(key, value)
        is BooleanArray -> putExtra(key, value)
        is Serializable -> putExtra(key, value)
        is Parcelable -> putExtra(key, value)
    }
    return value
}

fun Fragment.startActivity(target: KClass<out Activity>, vararg pairs: Pair<String, Any?>): Unit? =
    activity?.run {
        val intent = Intent(this, target.java)
        intent.putExtras(*pairs)
        startActivity(intent)
    }

fun FragmentActivity.startActivity(target: KClass<out Activity>, vararg pairs: Pair<String, Any?>) {
    val intent = Intent(this, target.java)
    intent.putExtras(*pairs)
    this.startActivity(intent)
}

fun Fragment.startActivityForResult(intent: Intent, callback: (Intent) -> Unit): Unit? =
    activity?.startActivityForResult(intent, callback)

fun Fragment.startActivityForResult(
    target: KClass<out Activity>,
    vararg pairs: Pair<String, Any?>,
    callback: (Intent) -> Unit
): Unit? {
    // Returns null before building anything when the fragment is detached.
    val intent = Intent(activity ?: return null, target.java)
    intent.putExtras(*pairs)
    return startActivityForResult(intent, callback)
}

fun FragmentActivity.startActivityForResult(intent: Intent, callback: (Intent) -> Unit): Unit? {
    // Registered on the registry, not the lifecycle, so a launch after onStart works; one result
    // unregisters it.
    var launcher: ActivityResultLauncher<Intent>? = null
    // A fresh random key gives each call its own registry entry, and launcher is declared
    // beforehand so the callback can unregister itself. Cancelled results, or results without
    // data, unregister without invoking callback.
    launcher = activityResultRegistry.register(UUID.randomUUID().toString(), ActivityResultContracts.StartActivityForResult()) { result ->
        launcher?.unregister()
        if (result.resultCode == Activity.RESULT_OK) { result.data?.let { callback(it) } }
    }
    return launcher.run {
        launch(intent)
    }
}

fun FragmentActivity.startActivityForResult(
    target: KClass<out Activity>,
    vararg pairs: Pair<String, Any?>,
    callback: (Intent) -> Unit
) {
    val intent = Intent(this, target.java)
    intent.putExtras(*pairs)
    startActivityForResult(intent, callback)
}
