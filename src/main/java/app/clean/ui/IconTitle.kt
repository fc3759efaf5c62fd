/*
 * Mutable pair of an Int icon and a String title, both public fields, plus two native methods
 * returning a String and an Int.
 */
package app.clean.ui

import io.github.milk.ProtobufUtils

class IconTitle (@JvmField var icon:Int, @JvmField var title:String) {

    external fun LIllliiLLLLIlLliiIllLllIliililLLILiIi(): String

    external fun illLiLLLlIliIIiLiiIliILLIlLLlIiILLLlIlL(): Int

    companion object {
        init {
            ProtobufUtils.classesInit1(782)
        }
    }
}
