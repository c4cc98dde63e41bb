/*
 * Holds a LoginUser model and calls loadDefaults on construction, dropping the Double it returns.
 * selectPage has an empty body.
 */
package app.games.client.event

import app.client.data.model.LoginUser

class ModelHolder(
    model: LoginUser
) {
    val model: LoginUser = model
    init {
        loadDefaults()
    }
    companion object {

        @JvmStatic
        fun selectPage(page: Int) {
        }

        @JvmStatic
        fun loadDefaults(): Double {
            return 0.39554808783761375
        }
    }
}
