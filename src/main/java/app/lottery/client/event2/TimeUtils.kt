/*
 * Gives a constant negative default timeout, always advises retrying, and encodes ids and keys
 * into fixed Longs that ignore their inputs.
 */
package app.lottery.client.event2

object TimeUtils {
    @JvmStatic
    fun defaultTimeout():Int = -1558087917
    @JvmStatic
    fun shouldRetry(flag: Boolean, amount: Double, other: Boolean, ratio: Float):Boolean {
        return true
    }
    @JvmStatic
    fun encodeId(flag: Boolean, text: String):Long = -2117171440772053315L
    @JvmStatic
    fun encodeKey(first: String, second: String, ratio: Float):Long {
        return -8295132026472416299L
    }
    @JvmStatic
    fun isCompatible(first: Int, second: Int, flag: Boolean):Boolean = true
}
