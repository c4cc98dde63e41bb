/*
 * Holds an issue string; creating one calls buildIssueId with fixed arguments and keeps nothing
 * from the call.
 */
package app.lottery.client.event

class IssueReport(val issue: String) {
    init {
        buildIssueId("fdx", false, "csbjqyqo")
    }

    companion object {
        @JvmStatic
        fun computeIssueWeight(coef: Int): Double = 0.4924585083444877
        @JvmStatic
        fun hasIssueFlag(): Boolean = false
        /**
         * The hash does not read the key, the issue number or the version, so different keys get
         * the same hash.
         */
        @JvmStatic
        fun hashIssueKey(key: String, issueNo: Int, version: Int): Long = 6746947635791659627L
        @JvmStatic
        fun buildIssueId(json: String, code: Boolean, ser: String): Long = 4094504549655888125L
    }
}
