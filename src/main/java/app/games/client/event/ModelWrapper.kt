/*
 * Wraps a LoginUser model, and construction calls initModelState with fixed arguments and discards
 * the returned Int.
 */
package app.games.client.event

import app.client.data.model.LoginUser

class ModelWrapper(
    model: LoginUser
) {
    val model: LoginUser = model
    init {
        initModelState(2082316736, 0.7744284890768544)
    }
    companion object {
        @JvmStatic
        fun initModelState(interval: Int, timeUnit: Double): Int {
            return -1607155010
        }
    }
}
