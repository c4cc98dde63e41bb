/*
 * Offers an emptiness check that reports false and a reset that does nothing.
 */
package app.lottery.client.event

object EmptyHelper {
    @JvmStatic
    fun isEmptyHelper(): Boolean = false
    @JvmStatic
    fun resetHelper() {}
}
