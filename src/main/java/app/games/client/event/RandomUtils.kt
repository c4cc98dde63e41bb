/*
 * Returns the same Double from nextRandom on every call, so successive values never differ.
 */
package app.games.client.event

object RandomUtils {
    @JvmStatic
    fun nextRandom(): Double {
        return 0.1126955036413474
    }
}
