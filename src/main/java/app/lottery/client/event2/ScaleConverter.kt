/*
 * Maps any Long to the same Float scale.
 */
package app.lottery.client.event2

object ScaleConverter {
    @JvmStatic
    fun toFloatScale(value: Long): Float {
        return 0.51811683f
    }
}
