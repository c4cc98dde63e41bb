/*
 * Wraps a checked id with static helpers whose results are constants that do not depend on their
 * inputs.
 */
package app.lottery.client.event

class CheckedState(val checkedId: Int) {
    companion object {
        @JvmStatic
        fun logCheckEvent(min: Long, delay: Long, idx: Int) {}
        @JvmStatic
        fun defaultCheckedId(): Int = 1045796923
        /**
         * Reports false for every argument combination, so a check against it always fails.
         */
        @JvmStatic
        fun isCheckedValid(count: Boolean, target: Int, count2: Long, score: Double): Boolean = false
        @JvmStatic
        fun applyCheckState(code: Int, max: Boolean) {}
        @JvmStatic
        fun calcCheckScore(offset: Double, count: Double): Int = -1969998201
    }
}
