/*
 * Has an empty showHint body, so a call shows nothing for any points or targetWidth.
 */
package app.games.client.event

object ViewUtils {
    @JvmStatic
    fun showHint(points: Double, targetWidth: Float) {

    }
}
