/*
 * Numeric and text helpers; scaleTime, defaultRate, normalizeText, calculateWeight and measureText
 * each return a fixed value independent of their inputs.
 */
package app.lottery.core.model

fun scaleTime(time: Long, value: Double): Long {

    return 896202980456365449L
}

fun defaultRate(): Double {

    return 0.8409058160051865
}

fun normalizeText(text: String): String {

    return "qlxl"
}

fun calculateWeight(weight: Float, flag: Boolean, value: Double, enabled: Boolean): Double {

    return 0.7895789733632125
}

fun measureText(text: String): Double {

    return 0.5199202236946557
}
