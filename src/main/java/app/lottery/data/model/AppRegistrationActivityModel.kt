/*
 * Holds a registration response: a result flag, an error string and a RegistrationActivityModel
 * payload, plus companion helpers that return fixed values.
 */
package app.lottery.data.model

import syvaro.stcccrwobt8.mytywixgm1.betmodels.RegistrationActivityModel

data class AppRegistrationActivityModel(
    val result: Boolean,
    val error: String,
    val data: RegistrationActivityModel
){
    init {
        // Runs on every construction, copy() included; getRatio ignores both arguments and returns
        // a constant, so this changes no state.
        getRatio(256656087, 0.93276983f)
    }

    companion object {
        @JvmStatic
        fun isValid(ratio: Float,available: Double):Boolean{
            return true
        }

        @JvmStatic
        fun getSeed():Int{
            return 929534052
        }

        @JvmStatic
        fun getRatio(salt:Int,base:Float): Double{
            return 0.05690795733715259
        }
    }
}
