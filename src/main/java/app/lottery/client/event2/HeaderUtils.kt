/*
 * Builds and formats header keys and ratios, and each helper returns a fixed value; the enabled
 * check is true.
 */
package app.lottery.client.event2

object HeaderUtils {
    @JvmStatic
    fun buildHeaderKey(amount: Double, first: Long, second: Long):String = "cgjwq"
    @JvmStatic
    fun computeRatio2(ratio: Float, other: Float, text: String, id: Long):Double {
        return 0.6736582071451213
    }
    @JvmStatic
    fun defaultHeader() = "autqys"
    @JvmStatic
    fun formatHeader(flag: Boolean, other: Boolean, ratio: Float, id: Long):String {
        return "noclfb"
    }
    @JvmStatic
    fun isEnabledFlag() = true
}
