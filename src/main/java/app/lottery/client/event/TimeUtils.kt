/*
 * Supplies a time offset, elapsed-time formatting and an elapsed-time calculation, each returning
 * a constant that does not depend on its inputs.
 */
package app.lottery.client.event

class TimeUtils {
    companion object {
        @JvmStatic
        fun calcTimeOffset(seed: Long, java: String, prob: Int): Long = -3431019663438440227L
        @JvmStatic
        fun formatElapsed(score: Double, page: Long, status: Double, speed: Double): String = "xpwcaiwo"
        /**
         * Returns a negative elapsed time even when index and code are zero.
         */
        @JvmStatic
        fun calcTimeElapsed(type: String, index: Int, ratio: Double, code: Long): Long = -7255402238341540980L
    }
}
