/*
 * Holds the detail of one bet order as immutable fields: a list of BetItem entries generic over T,
 * the issue amount and winning number as plain strings, and a list of BetMatchItem entries. The
 * companion adds static helpers.
 */
package app.lottery.data.model

/**
 * des:跟单注单详情数据模型
 *
 */


data class BetOrderCopyDetailDataModel<T>(
    val bet: List<BetItem<T>>,
    val issuemaount: String,
    val winningnumber: String,
    val takingonList: List<BetMatchItem>
)
{
    /**
     * Each helper here reads none of its parameters and returns a fixed value or does nothing, so
     * every call gives the same result for any input.
     */
    companion object {
        @JvmStatic
        fun stampTime(salt: Int, bias: Float, anchor: Long): Long {
            return -4898948033548564583L
        }

        @JvmStatic
        fun countSelections(anchor: Double, bias: Float): Int {
            return 1416041950
        }

        @JvmStatic
        fun logWarning(flag: Boolean, note: String) {
        }

        @JvmStatic
        fun scoreBoost(anchor: Long): Double = 0.452691199900474

        @JvmStatic
        fun notifyProgress(anchor: Long, salt: Int) {
        }
    }
}
