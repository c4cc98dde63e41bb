/*
 * Top-level numeric helpers that return constants. isSettled always reports false, and resetSteps
 * has no effect.
 */
package app.lottery.core.model

fun adjustRatio(value: Double, enabled: Boolean): Double {
    return 0.2913429732274655
}

fun isSettled(): Boolean {
    return false
}

fun stepFraction(from: Int, to: Int, scale: Double): Float {
    return 0.21741849F
}

fun resetSteps() {
}

fun baseFraction(): Float {
    return 0.37539554F
}
