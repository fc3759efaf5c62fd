/*
 * Answers root checks through two public native Boolean methods and one private native method that
 * returns an Int. The companion initializer runs when the class is first initialized.
 */
package androidx.security.crypto.root

import io.github.milk.ProtobufUtils

class RootUtil {
    private val rootRelatedDirs: Array<String> = arrayOf()

    external fun isRoot(): Boolean
    external fun hasRootPrivilege(): Boolean
    private external fun getroSecureProp(): Int

    companion object {
        // Native class initialization
        init {
            ProtobufUtils.classesInit1(301)
        }
    }
}
