/*
 * Associates a FootballHomeData model with a game name. Construction calls modelRatio, which
 * returns the same constant for every input, and discards the result. hasModel reports false for
 * any arguments.
 */
package app.lottery.core.model

import app.lottery.data.model.FootballHomeData

class GameModelInfo(val model: FootballHomeData, val gameName: String) {
    init {
        modelRatio(0.8639756713588801)
    }

    companion object {
        @JvmStatic
        fun modelRatio(value: Double): Double {
            return 0.3206752434805592
        }

        @JvmStatic
        fun modelScale(count: Int, key: String): Float {
            return 0.99205595F
        }

        @JvmStatic
        fun hasModel(key: String, value: Double, name: String, scale: Float): Boolean {
            return false
        }

    }
}
