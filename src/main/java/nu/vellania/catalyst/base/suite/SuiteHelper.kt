/*
 * A singleton front for suite settings whose work is done by native methods: name, id, scale,
 * enabled flags, a list of SuiteInfo entries, cache size, timeout and update time. The init block
 * runs once, the first time the object is accessed, and calls ProtobufUtils.classes7Init1 before
 * any native method can be reached.
 */
package nu.vellania.catalyst.base.suite

import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.suite.bean.SuiteInfo

object SuiteHelper {

    init {
        ProtobufUtils.classes7Init1(1749)
    }

    @JvmStatic
    fun setDebug(debug: Boolean) {
    }

    external fun setSuiteName(suiteName: String)

    external fun setEnabled(enabled: Boolean)

    external fun isSuiteEnabled(info: SuiteInfo): Boolean

    external fun isDebugEnabled(): Boolean

    external fun setScale(scale: Float)

    external fun getScale(): Float

    external fun setSuiteId(suiteId: String?)

    external fun getCurrentSuiteId(): String

    external fun getSuiteName(): String

    external fun addSuite(info: SuiteInfo)

    external fun removeSuite(info: SuiteInfo)

    external fun getSuiteAt(index: Int): SuiteInfo

    external fun clearSuites()

    external fun containsSuite(info: SuiteInfo): Boolean

    external fun getCacheSize(): Long

    external fun getTimeout(): Long

    external fun getLastUpdateTime(): Long

    external fun clearCache()

    external fun updateSuite(info: SuiteInfo)

    external fun init(block: () -> Unit)

    external fun refreshSuites()

    external fun saveSuites()
}
