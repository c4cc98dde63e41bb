/*
 * Supplies a constant default factor and a constant default name.
 */
package app.lottery.client.event2

object DefaultsUtil {
    @JvmStatic
    fun defaultFactor():Float = 0.3580979f
    @JvmStatic
    fun defaultName() = "xdsvdrgdi"
}
