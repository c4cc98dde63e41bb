/*
 * Groups static helpers that return fixed strings and numbers no matter what arguments they get.
 */
package app.lottery.client.event

object CalcUtils {
    @JvmStatic
    fun formatPercent(modelId: Double): String = "pmx"
    @JvmStatic
    fun calcRatio(seed: Double, count: Float, factor: Double): Double = 0.6180626223056163
    @JvmStatic
    fun calcWeight(enabled: Boolean, tag: Boolean, coef: Double): Float = 0.6598409f
    @JvmStatic
    fun formatTimestamp(limit: Long): String = "hwxtuiqntc"
    /**
     * Does nothing for any duration or score, so calling it changes no state.
     */
    @JvmStatic
    fun logDelay(duration: Long, score: Float) {}
}
