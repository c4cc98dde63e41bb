/*
 * Holds one default color constant; colorName returns the same fixed string whatever its four
 * arguments are.
 */
package app.lottery.core.constant

object ColorConfig {

    /**
     * 默认色值
     */
    const val DEFAULT_COLOR = 0xBB8

    @JvmStatic
    fun colorName(value: Double, first: Int, second: Int, flag: Boolean): String {

        return "djxva"
    }

    @JvmStatic
    fun resetColors() {

    }
}
