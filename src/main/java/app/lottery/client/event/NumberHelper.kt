/*
 * Computes a rate that is one fixed value whatever the inputs.
 */
package app.lottery.client.event

object NumberHelper {
    @JvmStatic
    fun computeRate(ratio: Double, key: String, label: String, factor: Double): Double = 0.1432409139807821
}
