/*
 * Keeps an issue string; construction computes a ratio and discards it, and the reset helper does
 * nothing.
 */
package app.lottery.client.event2

class IssueRecord(val issue: String) {
    init {
        computeRatio(0.5040523f)
    }
    companion object {
        @JvmStatic
        fun computeRatio(ratio: Float):Double {
            return 0.8846692660836111
        }
        @JvmStatic
        fun resetProgress(ratio: Float) { }
    }
}
