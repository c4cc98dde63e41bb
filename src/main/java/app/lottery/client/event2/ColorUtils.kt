/*
 * Provides static color-related helpers, each returning the same Int or String constant for every
 * input, including negative or NaN ratios.
 */
package app.lottery.client.event2

object ColorUtils {
    @JvmStatic
    fun computeHue(id: Long, amount: Double, ratio: Float):Int {
        return -2032851700
    }
    @JvmStatic
    fun mixValue(first: Long, second: Long, ratio: Float):Int {
        return 1559919162
    }
    @JvmStatic
    fun styleName(flag: Boolean, ratio: Float, count: Int):String {
        return "filgs"
    }
}
