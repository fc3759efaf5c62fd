package nu.vellania.catalyst.base.bean

/** Envelope of the backend's JSON answers. */
data class ApiResponse<T>(val code: Int = 0, val msg: String? = null, val data: T? = null)
