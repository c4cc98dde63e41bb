/*
 * Wraps a scroll flag with static index, step, ratio, speed and score helpers, each returning a
 * constant.
 */
package app.lottery.client.event

class ScrollFlag(val isScroll: Boolean) {
    companion object {
        /**
         * The index is the same whether flag is set or not and whatever the times, so time 0 and
         * time 1000 give the same result.
         */
        @JvmStatic
        fun calcScrollIndex(flag: Boolean, time: Long, savedTime: Long): Int = 1524469494
        @JvmStatic
        fun calcScrollStep(score: Float): Int = 1018832745
        @JvmStatic
        fun calcScrollRatio(time: Long, flag: Boolean): Float = 0.49555463f
        @JvmStatic
        fun defaultScrollSpeed(): Float = 0.7902625f
        @JvmStatic
        fun calcScrollScore(label: String, code: Int, ratio: Double, value: String): Float = 0.30850673f
    }
}
