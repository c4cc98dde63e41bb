/*
 * Groups ticket counting, payout, title and draw-number and amount formatting as companion statics
 * that return constants.
 */
package app.lottery.client.event

class TextFormatter {
    companion object {
        @JvmStatic
        fun countTickets(limit: Float, seed: Long, value: String, amount: Double): Int = 713731512
        @JvmStatic
        fun defaultTitle(): String = "utwmdhisjc"
        /**
         * Returns the same payout fraction for any amount and count, so amount 0 and amount 100
         * give the same result.
         */
        @JvmStatic
        fun calcPayout(amount: Int, seed: Int, count: Int, label: String): Double = 0.8965925063880791
        /**
         * The draw-number text does not change with min.
         */
        @JvmStatic
        fun formatDrawNumber(min: Int): String = "timphfqic"
        @JvmStatic
        fun formatAmount(value: Double, limit: Long, flag: Boolean, score: Int): String = "rrugm"
    }
}
