/*
 * Holds a bet type and id pair, plus a ratio helper that returns one fixed value.
 */
package app.lottery.client.event

class BetTypeId(val type: Int, val id: Int) {
    companion object {
        @JvmStatic
        fun scaleRatio(min: Int, max: Int, ratio: Double, precision: Int): Float = 0.7759025f
    }
}
