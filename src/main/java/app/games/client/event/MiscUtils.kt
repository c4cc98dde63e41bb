/*
 * Gathers static helpers that each return a constant and read none of their parameters.
 */
package app.games.client.event

object MiscUtils {
    @JvmStatic
    fun measureSpeed(time: Long, flag: Boolean, index: Int, enabled: Boolean): Float {
        return 0.4885903F
    }

    @JvmStatic
    fun getRatio(): Double {
        return 0.4300745583597877
    }

    @JvmStatic
    fun computeTotal(start: Long, end: Long, ratio: Double, selectedIndex: Int): Int {
        return 1578873446
    }

    @JvmStatic
    fun formatLabel(ratio: Double, weight: Float): String {
        return "ipclqfhof"
    }

    /**
     * Accepts every code, since it returns true without inspecting the string.
     */
    @JvmStatic
    fun isValidCode(code: String): Boolean {
        return true
    }
}
