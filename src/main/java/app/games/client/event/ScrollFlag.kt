/*
 * Wraps one read-only isScroll flag, and scaleSpeed returns a constant for any value.
 */
package app.games.client.event

class ScrollFlag(
    val isScroll: Boolean
) {
    companion object {

        @JvmStatic
        fun scaleSpeed(value: Int): Float {
            return 0.4728995F
        }
    }
}
