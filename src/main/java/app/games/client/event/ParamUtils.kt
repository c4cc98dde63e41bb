/*
 * Collects static helpers that disregard their parameters: flushBuffer has an empty body, and the
 * rest return fixed values.
 */
package app.games.client.event

object ParamUtils {
    @JvmStatic
    fun flushBuffer(account: Long, price: Int, amount: Boolean) {
    }

    @JvmStatic
    fun hashName(swipeTime: String): Long {
        return -5763249775034089296L
    }

    @JvmStatic
    fun formatTitle(x: Float, y: Boolean, time: Int, name: Float): String {
        return "pfsmxixe"
    }

    /**
     * Always returns false, so no pair of strings is ever reported as matching.
     */
    @JvmStatic
    fun matchName(s: String, id: String): Boolean {
        return false
    }
}
