/*
 * Holds a single remain count and, unlike the other models here, has no init block. Its companion
 * functions ignore their arguments.
 */
package app.lottery.model

data class RegistrationActivityModel(
    val remain: Int,
) {
    companion object {
        @JvmStatic
        fun constantFloat(s: String): Float {
            return 0.5281561f
        }

        @JvmStatic
        fun touchFloat(f: Float) {}
        /**
         * Returns the same literal String for any inputs.
         */
        @JvmStatic
        fun constantLabel(i: Int, f: Float, f1: Float): String {
            return "jkmrntd"
        }
    }
}
