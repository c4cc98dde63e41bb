/*
 * Holds an issue string; construction registers a notice through registerNotice, and the returned
 * value is discarded.
 */
package app.lottery.client.event

class IssueNotice(val issue: String) {
    init {
        registerNotice(-151008546, false)
    }

    companion object {
        @JvmStatic
        fun calcNoticeWeight(ratio: Float): Double = 0.5850519405268891
        @JvmStatic
        fun registerNotice(level: Int, weight: Boolean): Long = 4013824799841573827L
    }
}
