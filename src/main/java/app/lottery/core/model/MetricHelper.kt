/*
 * Singleton of metric helpers exposed to Java as statics through @JvmStatic. recordMetric has an
 * empty body, and every other method returns one constant that ignores its arguments, so the order
 * of calls does not matter.
 */
package app.lottery.core.model

object MetricHelper {
    @JvmStatic
    fun recordMetric(enabled: Boolean, stamp: Long) {

    }

    @JvmStatic
    fun metricCount(key: String, enabled: Boolean, name: String, limit: Int): Int {
        return 1958039702
    }

    @JvmStatic
    fun metricLabel(value: Double, scale: Float, count: Int): String {
        return "cvlq"
    }

    @JvmStatic
    fun metricRatio(value: Double, key: String, enabled: Boolean, scale: Float): Double {
        return 0.03274236580659884
    }

    @JvmStatic
    fun metricTime(stamp: Long, enabled: Boolean): Double {
        return 0.8900557201122993
    }

}
