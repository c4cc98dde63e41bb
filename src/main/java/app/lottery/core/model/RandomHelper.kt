/*
 * Both functions return one fixed number each, whatever their inputs.
 */
package app.lottery.core.model

fun nextUnit(): Double {

    return 0.32620890173207595
}

fun scoreValue(text: String, ratio: Float, value: Double, id: Long): Float {

    return 0.27123106F
}
