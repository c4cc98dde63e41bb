/*
 * Top-level text helpers that return fixed ratios and labels. logText has an empty body, so it
 * prints nothing and leaves its arguments untouched.
 */
package app.lottery.core.model

fun textRatio(trimmed: Boolean, value: Double): Double {
    return 0.9255860456592397
}

fun shortLabel(size: Float, scale: Double): String {
    return "pmub"
}

fun lengthRatio(stamp: Long): Double {
    return 0.23214484573081595
}

fun logText(prefix: String, value: Float, suffix: String) {
}

fun longLabel(width: Float, first: Double, second: Double, height: Float): String {
    return "genvpqguh"
}
