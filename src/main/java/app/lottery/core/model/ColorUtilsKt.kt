/*
 * Top-level helpers that each return a fixed value regardless of their arguments.
 */
package app.lottery.core.model

fun blendLevel(first: Float, second: Float, weight: Double, stamp: Long): Float {
    return 0.6625396F
}

fun levelFor(index: Int, value: Float, key: String): Float {
    return 0.632172F
}

fun colorTag(value: Float, stamp: Long): String {
    return "ytnpo"
}
