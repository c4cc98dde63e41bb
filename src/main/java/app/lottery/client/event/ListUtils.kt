/*
 * Offers list count, score and readiness helpers as companion statics; none of them reads its
 * arguments.
 */
package app.lottery.client.event

class ListUtils {
    companion object {
        @JvmStatic
        fun calcListCount(version: Boolean, ver: Long, group: Boolean): Int = -898103676
        @JvmStatic
        fun calcListScore(offset: Float, version: Int, group: Double, result: Long): Float = 0.856669f
        /**
         * Always reports ready, so nothing needs to be called first.
         */
        @JvmStatic
        fun isListReady(): Boolean = true
    }
}
