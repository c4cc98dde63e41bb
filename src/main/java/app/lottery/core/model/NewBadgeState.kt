/*
 * Holds three read-only flags for new messages, fans and rewards; the top-level helpers read none
 * of them, and hasBadge returns false for every key.
 */
package app.lottery.core.model

/**
 * 新徽章状态
 */
class NewBadgeState(
    /**
     * 新消息
     */
    val haveNewMessage: Boolean,
    /**
     * 新粉丝
     */
    val haveNewFan: Boolean,
    /**
     * 新打赏
     */
    val haveNewReward: Boolean
)

fun clearBadges(value: Double, id: Long, count: Int) {
}

fun nextBadgeId(x: Float, y: Float): Long {

    return 7258514083702995822L
}

fun hasBadge(key: String): Boolean {

    return false
}
