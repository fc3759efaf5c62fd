/*
 * A singleton that keeps lists of network placement IDs keyed by innerPos and performs its
 * filtering in native code. Kotlin declares only the state, the external entry points and two
 * static bridges to private natives. Java callers write ToBidFilterManager.addFilter for the
 * @JvmStatic members but must use ToBidFilterManager.INSTANCE for getFilter, removeFilter and
 * clearAllFilters.
 */
package io.current.organism.tobid

import io.github.milk.ProtobufUtils
import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object ToBidFilterManager {
    /**
     * This block is declared before the fields, so the call runs before the map and set below are
     * created.
     */
    init {
        ProtobufUtils.classes7Init1(3775)
    }
    private val mFilterNetworkIdList: ConcurrentMap<String, List<String>> = ConcurrentHashMap()
    private val delayClearSet = Collections.synchronizedSet(HashSet<String>())

    @JvmStatic
    external fun addFilter(innerPos: String, networkPlacementId: String)

    external fun removeFilter(innerPos: String, networkPlacementId: String)

    external fun getFilter(innerPos: String): List<String>?

    private external fun removeFilterList(innerPos: String)

    @JvmStatic
    external fun startFilter(innerPos: String)

    @JvmStatic
    private external fun newFilterList(innerPos: String): List<String>

    @JvmStatic
    private external fun startFilterTask(innerPos: String, networkPlacementId: String)

    // Public static bridges to the private native callbacks
    @JvmStatic
    fun callNewFilterList(innerPos: String): List<String> {
        return newFilterList(innerPos)
    }

    @JvmStatic
    fun callStartFilterTask(innerPos: String, networkPlacementId: String) {
        startFilterTask(innerPos, networkPlacementId)
    }

    external fun clearAllFilters()
    /**
     * Both properties have external accessors and no backing field, so every read and write goes
     * to native code.
     */
    var gdtFilter: Boolean
        external get
        external set
    var gdtFilerInterval: Int
        external get
        external set
}
