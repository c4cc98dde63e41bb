/*
 * Keeps a LoginUser reference. The init block passes fixed arguments to prepareModel, which, like
 * releaseModel, has an empty body, so construction only stores the model.
 */
package app.lottery.core.model

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser

class ModelHolder(val model: LoginUser) {
    init {
        prepareModel(0.08578271F, 0.038251996F, 5412012973300199320L, 0.12501138F)
    }

    companion object {
        @JvmStatic
        fun prepareModel(first: Float, second: Float, stamp: Long, third: Float) {
        }

        @JvmStatic
        fun releaseModel(stamp: Long) {
        }

        @JvmStatic
        fun modelStamp(flag: Boolean, key: String): Long {
            return -1240303071243135131L
        }

    }
}
