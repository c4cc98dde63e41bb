/*
 * Offers one static applyFlag whose body is empty, so the flag passed in changes nothing.
 */
package app.games.client.event

object FlagUtils {
    @JvmStatic
    fun applyFlag(isSelect: Boolean) {
    }
}
