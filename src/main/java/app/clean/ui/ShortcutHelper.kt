/*
 * A singleton whose shortcut work is native: by signature it creates Intents from an id and a
 * label, loads and pushes ShortcutInfoCompat lists, and removes shortcuts for a Context. Object
 * init runs in source order, so the ProtobufUtils call comes first, then the three key fields with
 * the unkept decode call between them.
 */
package app.clean.ui

import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutInfoCompat
import io.github.milk.ProtobufUtils

/**
 * `ShortcutHelper` builds, loads and publishes app shortcuts.
 */
object ShortcutHelper {

    init {
        ProtobufUtils.classes2Init1(208)
    }

    @JvmField
    val KEY_ONE: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    init {
        // The decoded value is not kept.
        StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    @JvmField
    val SHORTCUT_KEY: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmField
    val EXTRA_KEY: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    /**
     * Starts empty; as a public var it can be edited or replaced whole, and each entry pairs two
     * Strings with an Int.
     */
    @JvmField
    var shortcutSpecs: kotlin.collections.MutableList<kotlin.Triple<String, String, Int>> = ArrayList()

    public external fun launch(intent: Intent)

    public external fun buildSpecs()

    public external fun createIntent(context: Context, id: String, label: String): Intent

    public external fun removeShortcuts(context: Context)

    public external fun loadShortcuts(context: Context): List<ShortcutInfoCompat>

    @JvmStatic
    public external fun setupShortcuts(context: Context)

    public external fun pushShortcuts(context: Context, shortcuts: List<ShortcutInfoCompat>)

}
