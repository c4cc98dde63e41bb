/*
 * Reports availability as true and gives the same label whatever the flag.
 */
package app.lottery.client.event2

object FlagUtils {
    @JvmStatic
    fun isAvailable() = true
    @JvmStatic
    fun labelFor(flag: Boolean) = "dhjku"
}
