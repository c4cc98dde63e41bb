/*
 * Holds a tab name; construction builds a tab key from fixed inputs and discards it.
 */
package app.lottery.client.event

class TabInfo(val tab: String) {
    init {
        buildTabKey("iyrxi", true)
    }

    companion object {
        @JvmStatic
        fun buildTabKey(validator: String, weight: Boolean): String = "wdnwtvta"
        @JvmStatic
        fun formatTabTime(url: Long): String = "giffky"
        /**
         * Reports the tab as disabled for any index, ratio or confidence, so no tab passes this
         * check.
         */
        @JvmStatic
        fun isTabEnabled(index: Int, ratio: Double, confidence: Long): Boolean = false
        @JvmStatic
        fun formatTabTitle(value: Int, limit: Boolean, duration: Boolean): String = "nsbnya"
        @JvmStatic
        fun calcTabScore(desc: String): Float = 0.29978728f
    }
}
