package nu.vellania.catalyst.base.bean

/** Answer of data/verify/status. */
data class StatusBean(val status: Int = 0)
