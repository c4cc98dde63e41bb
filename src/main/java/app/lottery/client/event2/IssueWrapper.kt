/*
 * Wraps an issue string; its static helpers either return constants that do not depend on their
 * inputs or have empty bodies, so they can be called in any order.
 */
package app.lottery.client.event2

class IssueWrapper(val issue: String) {
    companion object {
        @JvmStatic
        fun computeCount(
            amount: Double,
            count: Int,
            flag: Boolean,
            other: Int
        ):Long {
            return 2392177299631306317L
        }
        @JvmStatic
        fun computeMetric(ratio: Float, flag: Boolean, text: String):Double {
            return 0.8811818094224714
        }
        /**
         * The inferred return type is Double, not an Int hash.
         */
        @JvmStatic
        fun hashIssue(text: String) = 0.5320524249319813
        @JvmStatic
        fun logIssue(ratio: Float, first: Long, second: Long, text: String) { }
        @JvmStatic
        fun resetCounter(ratio: Float) { }
    }
}
