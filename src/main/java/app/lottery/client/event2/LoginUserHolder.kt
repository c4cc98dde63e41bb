/*
 * Holds a logged-in user model; construction formats an amount and discards the string, and the
 * companion's code parsing ignores both code and level.
 */
package app.lottery.client.event2

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser

class LoginUserHolder(val model: LoginUser) {
    init {
        formatAmount(0.5804876f)
    }
    companion object {
        @JvmStatic
        fun formatAmount(ratio: Float):String {
            return "pbdi"
        }
        @JvmStatic
        fun parseCode(code: String, level: Int):Long {
            return 7697835989621401135L
        }
        @JvmStatic
        fun defaultLabel():String = "xvskidl"
    }
}
