/*
 * Stores a read-only isTop flag beside static helpers that never use their inputs.
 */
package app.games.client.event

class TopFlag(
    val isTop: Boolean
) {
    companion object {
        /**
         * The body is empty, so nothing is written for any money, acc, place or name.
         */
        @JvmStatic
        fun writeFlag(money: Long, acc: Float, place: String, name: String) {}

        @JvmStatic
        fun readCount(): Int {
            return -1242770133
        }

        @JvmStatic
        fun scaleRatio(value: Int): Float {
            return 0.24546754F
        }

        /**
         * Always returns true for any select, left and isRed, as isReady below does for every
         * call.
         */
        @JvmStatic
        fun checkTop(select: Boolean, left: Int, isRed: Int): Boolean {
            return true
        }

        @JvmStatic
        fun isReady(): Boolean {
            return true
        }
    }
}
