/*
 * Holds one read-only top flag that the helpers never read; isEnabled is always false, and
 * formatValue, computeRatio and buildLabel return fixed values.
 */
package app.lottery.core.model

/**
 * 置顶状态
 */
class TopStatus(val isTop: Boolean)

fun resetFlags(flag: Boolean, ratio: Float) {
}

fun isEnabled(): Boolean {

    return false
}

fun formatValue(value: Double): String {

    return "xjgqx"
}

fun computeRatio(value: Double, count: Int, flag: Boolean, index: Int): Double {

    return 0.24845096335180583
}

fun buildLabel(text: String, ratio: Float, flag: Boolean, id: Long): String {

    return "yqyj"
}
