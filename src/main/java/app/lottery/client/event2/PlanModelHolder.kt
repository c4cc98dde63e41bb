/*
 * Holds a login user model; construction computes a scale factor with a negative count and
 * discards it, and input validation accepts any text.
 */
package app.lottery.client.event2

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser

class PlanModelHolder(val model: LoginUser) {
    init {
        scaleFactor(-1825502544, true)
    }
    companion object {
        @JvmStatic
        fun scaleFactor(count: Int, flag: Boolean):Float {
            return 0.415277f
        }
        @JvmStatic
        fun validateInput(text: String, flag: Boolean, ratio: Float):Boolean {
            return true
        }
        @JvmStatic
        fun buildLabel(first: Boolean, second: Boolean):String {
            return "wtyyowox"
        }
    }
}
