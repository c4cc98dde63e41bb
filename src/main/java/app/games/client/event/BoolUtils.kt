/*
 * Holds one static check that returns false whatever flag, string and number it is given.
 */
package app.games.client.event

object BoolUtils {
    @JvmStatic
    fun checkFlag(flag: Boolean, string: String, number: Float): Boolean {
        return false
    }
}
