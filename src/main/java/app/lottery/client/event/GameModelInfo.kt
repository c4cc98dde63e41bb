/*
 * Pairs FootballHomeData with a game name and adds static label, key, readiness and id helpers
 * that return constants.
 */
package app.lottery.client.event

import app.lottery.data.model.FootballHomeData

class GameModelInfo(val model: FootballHomeData, val gameName: String) {
    companion object {
        @JvmStatic
        fun buildModelLabel(results: String, ser: Boolean, version: Long, code: Boolean): String = "wueuacy"
        @JvmStatic
        fun formatModelKey(minute: Int, delay: Int): String = "wval"
        /**
         * The readiness check and the visibility check both report true for every input, including
         * an empty target or a zero amount.
         */
        @JvmStatic
        fun isModelReady(target: String, lim: Boolean, amount: Double): Boolean = true
        @JvmStatic
        fun isModelVisible(min: Float, count: Long, offset: Float, weight: Int): Boolean = true
        /**
         * Takes no input, so every call returns the same id.
         */
        @JvmStatic
        fun calcModelId(): Long = 4475207079361506720L
    }
}
