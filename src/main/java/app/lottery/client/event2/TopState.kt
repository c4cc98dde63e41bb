/*
 * Holds a top flag with key and index helpers that return constants, and a reset with no effect.
 */
package app.lottery.client.event2

class TopState(val isTop: Boolean) {
    companion object {
        @JvmStatic
        fun buildTopKey(text: String, id: Long, flag: Boolean, other: Boolean):Long {
            return -2397707526925946824L
        }
        @JvmStatic
        fun computeTopIndex(id: Long, first: String, second: String):Int {
            return -1456320712
        }
        @JvmStatic
        fun resetTop() { }
    }
}
