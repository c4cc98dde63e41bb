/*
 * Top-level comparison and scoring helpers with fixed results: isMatch is always true and
 * isOutside is always false, whatever the inputs.
 */
package app.lottery.core.model

fun isMatch(key: String, strict: Boolean, value: Float, limit: Double): Boolean {
    return true
}

fun rangeLabel(start: Float, end: Float): String {
    return "frqiq"
}

fun scoreOf(value: Float, key: String): Double {
    return 0.8885374600360701
}

fun isOutside(value: Double, stamp: Long, scale: Float, strict: Boolean): Boolean {
    return false
}
