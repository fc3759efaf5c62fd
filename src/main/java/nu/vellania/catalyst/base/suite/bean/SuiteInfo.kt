package nu.vellania.catalyst.base.suite.bean

/** One entry of the product suite config (suite_{productId}.json). */
data class SuiteInfo(val suiteId: String? = null, val suiteName: String? = null)
