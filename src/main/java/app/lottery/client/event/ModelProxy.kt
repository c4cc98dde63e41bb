/*
 * Wraps a LoginUser and calls registerProxy with fixed arguments on construction; clearProxy does
 * nothing, so register and clear need no particular order.
 */
package app.lottery.client.event

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser

class ModelProxy(val model: LoginUser) {
    init {
        registerProxy(true, "ogyqannmn", -1363517020, "ghrmwvxmkk")
    }

    companion object {
        @JvmStatic
        fun clearProxy() {}
        @JvmStatic
        fun registerProxy(content: Boolean, status: String, id: Int, status2: String): Long = 2081229749973265943L
        /**
         * Returns a constant delay for any race values.
         */
        @JvmStatic
        fun calcProxyDelay(race: Float, model: Boolean, race2: Long): Long = 1483685959637333232L
    }
}
