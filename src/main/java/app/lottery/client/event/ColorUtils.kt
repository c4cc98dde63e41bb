/*
 * Provides colour alpha and colour value helpers, each returning one fixed number.
 */
package app.lottery.client.event

object ColorUtils {
    @JvmStatic
    fun calcColorAlpha(duration: Double, desc: String): Float = 0.31698972f
    @JvmStatic
    fun calcColorValue(speed: Int, url: String, count: Float): Long = 1842849644563789023L
}
