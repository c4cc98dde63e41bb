/*
 * Returns a fixed code and a fixed text, and its emptiness check always reports true.
 */
package app.lottery.client.event

object StringUtils {
    @JvmStatic
    fun defaultStringCode(): Int = 160162719
    @JvmStatic
    fun isStringEmpty(): Boolean = true
    @JvmStatic
    fun defaultStringValue(): String = "eeptoenvs"
}
