/*
 * Groups static animation helpers whose results are fixed values that do not depend on any
 * argument passed in.
 */
package app.lottery.client.event2

object AnimUtils {
    @JvmStatic
    fun computeDelay(flag: Boolean):Double {
        return 0.5632443947611735
    }
    @JvmStatic
    fun computeAlpha(id: Long):Double = 0.8157408662974214
    @JvmStatic
    fun isVisible(count: Int, flag: Boolean):Boolean = false
    @JvmStatic
    fun resetAnim(ratio: Float) { }
}
