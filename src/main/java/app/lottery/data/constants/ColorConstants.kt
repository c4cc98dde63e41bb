/*
 * Holds the default color code 3000; calcAlpha returns a fixed float.
 */
package app.lottery.data.constants

object ColorConstants {
    @JvmStatic
    fun calcAlpha(base: Double, v1: Long, v2: Double, value: Float): Float {
        return 0.59712434f
    }

    // 默认颜色
    const val DEFAULT_COLOR = 3000
}
