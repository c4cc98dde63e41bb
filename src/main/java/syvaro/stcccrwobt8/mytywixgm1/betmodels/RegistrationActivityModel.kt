/*
 * Wraps a single remain count in a data class, so two instances are equal exactly when their
 * remain values match.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class RegistrationActivityModel(
    val remain: Int
) {
    companion object {
        @JvmStatic
        fun constantHash(l: Long, d1: Double, d2: Double): Int = -517635528
        @JvmStatic
        fun constantMix(i0: Int, i1: Int, l: Long): Int = -653851213
    }
}
