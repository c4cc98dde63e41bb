/*
 * Wraps an expanded flag, and its companion readiness check reports true for any arguments.
 */
package app.lottery.client.event2

class ExpandedState(val expanded: Boolean) {
    companion object {
        @JvmStatic
        fun isReady(flag: Boolean, ratio: Float, id: Long):Boolean {
            return true
        }
    }
}
