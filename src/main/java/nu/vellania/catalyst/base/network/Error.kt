package nu.vellania.catalyst.base.network

/**
 * Request failures that have no code of their own: key is the error code, value the message.
 */
enum class Error(val key: String, val value: String) {
    UNKNOWN("1000", "请求失败，请稍后再试"),
    NETWORK_ERROR("1002", "网络连接异常，请检查您的网络")
}
