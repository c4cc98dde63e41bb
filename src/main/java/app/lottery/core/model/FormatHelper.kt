/*
 * Top-level helpers over mixed numeric and text arguments; formatPercent, scaleFactor,
 * buildDescription and averageScore each return a fixed value that their arguments never change.
 */
package app.lottery.core.model

fun formatPercent(ratio: Float, text: String, value: Double, id: Long): Double {

    return 0.48985187285061116
}

fun scaleFactor(value: Double, id: Long, ratio: Float, text: String): Float {

    return 0.8213861F
}

fun buildDescription(ratio: Float, value: Double, text: String): String {

    return "pegapsootc"
}

fun averageScore(flag: Boolean, count: Int, id: Long, value: Double): Float {

    return 0.58523536F
}

fun refreshView(flag: Boolean, id: Long) {

}
