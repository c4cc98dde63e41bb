/*
 * Holds the outcome of a recharge check as a Boolean result and an error string. Every
 * construction runs one companion check from init.
 */
package app.lottery.data.model

data class HasRechargeModel(
    val result: Boolean,
    val error: String
)
{
/**
 * The Boolean from validateInput is not used, so construction goes on whatever it returns.
 */
init {
        validateInput(0.13082784f, "xtgvrfaj", "iramlaa")
    }

    companion object {
        @JvmStatic
        fun validateInput(factor: Float, a: String, b: String): Boolean {
            return false
        }

        @JvmStatic
        fun successRatio(flag: Boolean, bias: Float, salt: Long, span: Int): Double {
            return 0.20800239968326395
        }

        @JvmStatic
        fun logOutcome(flag: Boolean, bias: Float, salt: Long) {
        }
    }
}
