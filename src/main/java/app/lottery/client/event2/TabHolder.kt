/*
 * Holds a tab name; the companion's ratio, weight and parse helpers return constants, and the
 * update helper does nothing.
 */
package app.lottery.client.event2

class TabHolder(val tab: String) {
    companion object {
        @JvmStatic
        fun computeTabRatio(id: Long, second: Long):Double {
            return 0.06916115675005918
        }
        @JvmStatic
        fun computeTabWeight(ratio: Float, id: Long):Double {
            return 0.823924518167324
        }
        /**
         * Any text, even an empty one, parses to the same Double.
         */
        @JvmStatic
        fun parseTab(text: String):Double {
            return 0.2793227291244075
        }
        @JvmStatic
        fun updateTab(count: Int, amount: Double) { }
    }
}
