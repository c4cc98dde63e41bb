/*
 * Holds a selected index; the companion returns fixed id, label and score values.
 */
package app.lottery.client.event

class SelectState(val selectIndex: Int) {
    companion object {
        /**
         * Returns the same negative id for every amount, zero included.
         */
        @JvmStatic
        fun calcSelectId(amount: Long): Long = -1765421262885960021L
        @JvmStatic
        fun formatSelectLabel(ticketCount: Boolean, amount: Double, confidence: Double, rate: Int): String = "ggto"
        @JvmStatic
        fun calcSelectScore(top: Int, limit: Float, code: Long, count: Double): Float = 0.4677099f
    }
}
