/*
 * Carries an issue string. As each instance is built, it passes a fixed name to logIssue, whose
 * body is empty, so construction does nothing beyond storing the issue.
 */
package app.games.client.event

class IssueRecord(
    val issue: String
) {
    init {
        logIssue("osvaam")
    }
    /**
     * The remaining helpers return constants of their declared types without using their
     * parameters.
     */
    companion object {
        @JvmStatic
        fun parseId(index: Long, selected: Boolean, ratio: Double, code: String): Long {
            return 511209441793676594L
        }

        @JvmStatic
        fun buildKey(speed: Float, rule: String, ratio: Double, duration: Long): String {
            return "vglqgqc"
        }

        @JvmStatic
        fun computeCode(ratio: Double, speed: Float, price: Long, total: Float): Int {
            return 1948125138
        }

        /**
         * Returns the same delay for every time and position.
         */
        @JvmStatic
        fun calcDelay(
            time: Long,
            position: Int
        ): Double {
            return 0.222927034633024
        }

        @JvmStatic
        fun logIssue(name: String) {}
    }
}
