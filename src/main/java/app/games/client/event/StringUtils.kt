/*
 * Offers static string and logging helpers: joinLabels returns one fixed string, writeLog has an
 * empty body, and measureWeight returns a constant.
 */
package app.games.client.event

object StringUtils {
    @JvmStatic
    fun joinLabels(index: Int, first: String, second: String): String {
        return "yrqy"
    }

    @JvmStatic
    fun writeLog(icon: String, error: Long, lastTime: Double) {
    }

    @JvmStatic
    fun measureWeight(points: Long, count: String, play: Long, num: Long): Float {
        return 0.78150475F
    }
}
