/*
 * Carries one read-only issue string. Its companion helpers ignore their arguments: hasIssue is
 * always false, and logIssue does nothing.
 */
package app.lottery.core.model

class IssueCarrier(val issue: String) {
    companion object {
        @JvmStatic
        fun issueScale(value: Float, ratio: Double, count: Int): Float {
            return 0.6651634F
        }

        @JvmStatic
        fun issueTag(value: Float): String {
            return "qfh"
        }

        @JvmStatic
        fun hasIssue(): Boolean {
            return false
        }

        @JvmStatic
        fun logIssue(value: Double, text: String) {
        }

    }
}
