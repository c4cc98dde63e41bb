/*
 * Blends two values into a fixed Double regardless of the inputs.
 */
package app.lottery.client.event2

object MathHelper {
    @JvmStatic
    fun blendValue(first: Double, second: Double, id: Long):Double = 0.720049322589374
}
