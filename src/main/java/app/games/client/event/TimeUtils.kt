/*
 * Timing helpers with fixed behaviour: elapsedTime returns a constant, isExpired is always false,
 * and resetTimer does nothing.
 */
package app.games.client.event

object TimeUtils {
    @JvmStatic
    fun elapsedTime(start: Long, turnTime: Int, turn: Double): Long {
        return 4740188481196831772L
    }

    @JvmStatic
    fun isExpired(): Boolean {
        return false
    }

    @JvmStatic
    fun resetTimer(timeout: Boolean) {}
}
