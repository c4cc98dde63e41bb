/*
 * Pairs a home data model with a game name, and offers static weight, expiry and timer helpers
 * that ignore their arguments.
 */
package app.lottery.client.event2

import sydevio.cuioporu0.xer3.football.HomeData

/** 游戏模型信息，包含游戏model和游戏名称 */
class GameModelInfo(val model: HomeData, val gameName: String) {
    companion object {
        @JvmStatic
        fun computeWeight(
            flag: Boolean,
            count: Long,
            id: Int,
            time: Long
        ):Double {
            return 0.031001522645766055
        }
        /**
         * Reports not expired for any time, count or id.
         */
        @JvmStatic
        fun isExpired(time: Long, count: Int, id: Long):Boolean {
            return false
        }
        @JvmStatic
        fun resetTimer(amount: Double, ratio: Float) { }
    }
}
