/*
 * Groups static helpers that ignore their inputs: logMetric does nothing, and each of the others
 * returns one fixed value.
 */
package app.games.client.event

object DataUtils {
    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    @JvmStatic
    fun logMetric(pos: Long, enabled: Boolean, index: Int, ratio: Double) {
    }

    @JvmStatic
    fun maxCount(): Int {
        return 395028526
    }

    @JvmStatic
    fun labelFor(flag: Boolean): String {
        return "nwbmmtmw"
    }

    @JvmStatic
    fun nextIndex(batch: Int): Int {
        return -1762508548
    }

    @JvmStatic
    fun defaultWeight(): Double {
        return 0.6621469838410178
    }
}
