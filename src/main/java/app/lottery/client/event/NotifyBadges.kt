/*
 * Carries three flags for new messages, new fans and new rewards; the companion helpers log, save,
 * check and score badges without touching those flags.
 */
package app.lottery.client.event

class NotifyBadges(
    val haveNewMessage: Boolean,
    val haveNewFan: Boolean,
    val haveNewReward: Boolean
) {
    companion object {
        @JvmStatic
        fun logBadgeEvent(score: Int, ratio: Float, label: String, value: Float) {}
        /**
         * Reports notifications as disabled even when enabled is true.
         */
        @JvmStatic
        fun isNotifyEnabled(enabled: Boolean): Boolean = false
        @JvmStatic
        fun saveBadgeState(label: String, weight: Int, visible: Boolean) {}
        /**
         * Returns false for every seed, visibility, time and weight.
         */
        @JvmStatic
        fun checkBadgeFlag(seed: Int, visible: Boolean, time: Long, weight: Double): Boolean = false
        @JvmStatic
        fun computeBadgeScore(key: String, type: String, ratio: Float): Float = 0.9515899f
    }
}
