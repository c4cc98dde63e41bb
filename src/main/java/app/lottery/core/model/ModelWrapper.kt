/*
 * Wraps a LoginUser read-only. wrapStamp returns one fixed long, and isWrapped reports false for
 * all arguments.
 */
package app.lottery.core.model

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser

class ModelWrapper(val model: LoginUser) {
    companion object {
        @JvmStatic
        fun wrapStamp(value: Double): Long {
            return -3565304825594735698L
        }

        @JvmStatic
        fun isWrapped(first: Double, flag: Boolean, second: Double): Boolean {
            return false
        }

    }
}
