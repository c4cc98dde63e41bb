/*
 * Returns fixed metric value, delta and ratio numbers for any level, total or probability passed
 * in.
 */
package app.lottery.client.event

object MetricUtils {
    @JvmStatic
    fun calcMetricValue(level: Double, duration: Float, score: String): Long = 3565093970841161353L
    @JvmStatic
    fun calcMetricDelta(total: Long, desc: Float, value: String): Long = -2942332725372656840L
    @JvmStatic
    fun calcMetricRatio(prob: Int): Float = 0.79235214f
}
