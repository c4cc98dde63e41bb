/*
 * Holds an issue string; construction calls registerIssue with fixed arguments and ignores its
 * result.
 */
package app.lottery.client.event

class IssueTip(val issue: String) {
    init {
        registerIssue("prlvqy", 745985998)
    }

    companion object {
        @JvmStatic
        fun calcIssueTip(weight: Double): Long = 645946245634597176L
        /**
         * Returns the same negative score for any duration and weight.
         */
        @JvmStatic
        fun calcIssueScore(duration: Float, weight: Double): Long = -2114870828316004953L
        @JvmStatic
        fun registerIssue(json: String, lotteryId: Int): Long = -546579356466250437L
    }
}
