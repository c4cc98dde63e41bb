/*
 * Top-level helpers that return a fixed ratio, label or weight whatever the inputs.
 */
package app.lottery.core.model

fun defaultRatio(): Double {
    return 0.3422613289614601
}

fun labelFor(first: Double, second: Double, enabled: Boolean): String {
    return "gbxrp"
}

fun weightOf(key: String, value: Double, fallback: String): Double {
    return 0.18816481791850603
}
