/*
 * Carries a LoginUser model as its only property; labelForFlag returns one fixed string and
 * adjustIndex returns immediately.
 */
package com.solrinex.app.event

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser

class LotteryModelHolder(val model:LoginUser) {
    companion object {
        @JvmStatic
        fun labelForFlag(enabled: Boolean): String {
            return "plbuofvqgu"
        }

        @JvmStatic
        fun adjustIndex(index: Int, scale: Float) {
            return
        }
    }
}
