/*
 * Answers flag queries with constants: active and enabled return true, and default and empty
 * return false.
 */
package app.lottery.client.event

object FlagUtils {
    @JvmStatic
    fun isFlagActive(value: String, ratio: Int): Boolean = true
    @JvmStatic
    fun isFlagEnabled(score: Int, count: Int, ratio: Double): Boolean = true
    @JvmStatic
    fun isFlagDefault(): Boolean = false
    /**
     * Returns the same ratio on every call and reads no state.
     */
    @JvmStatic
    fun defaultFlagRatio(): Float = 0.46843702f
    @JvmStatic
    fun isFlagEmpty(): Boolean = false
}
