/*
 * Collects static numeric helpers, and each one discards its parameters and returns a single
 * constant of its declared type.
 */
package app.games.client.event

object FloatUtils {
    @JvmStatic
    fun toFloatRatio(max: Double): Float {
        return 0.6088501F
    }

    /**
     * Returns the same value for any b, a, target and ratio, so the result never moves between a
     * and b.
     */
    @JvmStatic
    fun lerpValue(b: Float, a: Float, target: Float, ratio: Double): Float {
        return 0.67544854F
    }

    @JvmStatic
    fun defaultColor(): Int {
        return 894092541
    }

    @JvmStatic
    fun indexOfKey(account: String, tabCount: Long, mPrice: String): Int {
        return 1892152230
    }

    @JvmStatic
    fun fitValue(priceChart: Int): Float {
        return 0.758634F
    }
}
