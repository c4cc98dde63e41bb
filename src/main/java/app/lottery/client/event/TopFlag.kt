/*
 * Wraps a top flag and adds level, distance, count, label and offset helpers that return
 * constants.
 */
package app.lottery.client.event

class TopFlag(val isTop: Boolean) {
    companion object {
        /**
         * Returns the same level for every confidence, including negative values.
         */
        @JvmStatic
        fun calcLevel(confidence: Int): Int = 1738469701
        @JvmStatic
        fun calcDistance(label: String, duration: Int, min: Int): Double = 0.20508905247360687
        @JvmStatic
        fun defaultCount(): Int = 862466359
        @JvmStatic
        fun formatLabelText(count: Double, ratio: Int): String = "ytm"
        @JvmStatic
        fun calcOffset(seed: Long, amount: Int, score: Float, count: Long): Int = 1428014984
    }
}
