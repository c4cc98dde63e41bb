/*
 * Bundles three read-only booleans, haveNewMessage, haveNewFan and haveNewReward, all set at
 * construction. badgeWeight returns a constant.
 */
package app.games.client.event

class NotificationFlags(
    val haveNewMessage: Boolean,
    val haveNewFan: Boolean,
    val haveNewReward: Boolean
) {
    companion object {
        @JvmStatic
        fun badgeWeight(weight: Double, count: Int, limit: Int, ratio: Double): Float {
            return 0.90796775F
        }
    }
}
