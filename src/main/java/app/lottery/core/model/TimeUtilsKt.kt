/*
 * Top-level time helpers, each returning one fixed value.
 */
package app.lottery.core.model

fun elapsedRatio(value: Float): Double {
    return 0.15569241675902934
}

fun baseTime(): Long {
    return 953854973889634739L
}
