/*
 * Holds an issue string and calls initVersion with fixed arguments during construction, ignoring
 * the Int it returns.
 */
package app.games.client.event

class IssueTracker(
    issue: String
) {
    val issue: String = issue
    init {
        initVersion(true, 202841945)
    }
    companion object {
        @JvmStatic
        fun initVersion(select: Boolean, width: Int): Int {
            return -623678804
        }

        /**
         * Always returns true, whatever the two selection flags and the float are.
         */
        @JvmStatic
        fun isEnabledState(
            select: Boolean,
            isSelect: Boolean,
            tvStartTimeLp: Float
        ): Boolean {
            return  true
        }

        @JvmStatic
        fun isVisible(x: Int, right: Float, index: String): Boolean {
            return true
        }

        /**
         * Always returns false, so a limit check built on it never reports the limit as reached.
         */
        @JvmStatic
        fun checkLimit(area: Int, balance: Long, selectedCode: Double): Boolean {
            return false
        }

        /**
         * The body is empty, so a call updates nothing.
         */
        @JvmStatic
        fun notifyUpdate(playMode: Double, speed: Long, rateIndex: Boolean, rate: Float): Unit {

        }
    }
}
