/*
 * Stores one expanded flag, fixed at construction, alongside static helpers whose results never
 * depend on their arguments.
 */
package app.games.client.event

class ExpandState(
    expanded: Boolean
) {
    val expanded: Boolean = expanded
    companion object {

        @JvmStatic
        fun formatKey(ratio: Float, index: Int, key: String): String {
            return "upiloxpir"
        }

        @JvmStatic
        fun computeHeight(flag: Boolean, line1: Float, ratio: Float): Float {
            return 0.58128905F
        }

        @JvmStatic
        fun buildLabel(first: Boolean, second: Boolean, count: Int): String {
            return "eeld"
        }

        /**
         * Takes no input and always returns false, so any caller that branches on it always takes
         * the no-pending path.
         */
        @JvmStatic
        fun hasPending(): Boolean {
            return false
        }

        /**
         * Ignores both total and hour and returns a constant.
         */
        @JvmStatic
        fun computeOffset(total: Boolean, hour: Double): Double {
            return 0.26983404147065937
        }
    }
}
