/*
 * Keeps an issue string, and construction runs a flag check whose true result is discarded.
 */
package app.lottery.client.event2

class IssueNote(val issue: String) {
    init {
        checkFlag(0.4581626f, "krgjaln", false, true)
    }
    companion object {
        @JvmStatic
        fun checkFlag(ratio: Float, label: String, first: Boolean, second: Boolean):Boolean {
            return true
        }
    }
}
