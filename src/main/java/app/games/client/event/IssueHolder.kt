/*
 * Wraps a single issue string, with two static helpers that return constant floats regardless of
 * input.
 */
package app.games.client.event

class IssueHolder(
    issue: String
) {
    val issue: String = issue
    companion object {
        @JvmStatic
        fun measureScore(value: Double, flag: Boolean): Float {
            return 0.55880904F
        }

        @JvmStatic
        fun scaleFactor(points: Double): Float {
            return 0.47568274F
        }
    }
}
