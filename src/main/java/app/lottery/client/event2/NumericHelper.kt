/*
 * Offers static rounding, hashing, key-building and offset helpers; each returns a constant, so
 * equal and differing inputs get identical results.
 */
package app.lottery.client.event2

object NumericHelper {
    @JvmStatic
    fun roundValue(amount: Double):Double {
        return 0.667071915481707
    }
    @JvmStatic
    fun hashCodeOf(ratio: Float, label: String):Int {
        return 189455054
    }
    @JvmStatic
    fun buildKey(count: Int, label: String):String {
        return "iuopnvkhsn"
    }
    @JvmStatic
    fun computeOffset(
        ratio: Float,
        label: String,
        amount: Double,
        count: Int
    ):Int {
        return -239483239
    }
    /**
     * Answers true even for zero or negative amounts.
     */
    @JvmStatic
    fun isPositive(amount: Double):Boolean = true
}
