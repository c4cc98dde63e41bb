/*
 * Pairs a Boolean result with an error string. Init calls seedFloat, which returns one fixed Float
 * that is then discarded.
 */
package app.lottery.model

data class HasRechargeModel(
    val result: Boolean,
    val error: String
) {
    init {
        seedFloat(-659962319, true, 0.04974757580276201, -1956079031)
    }

    companion object {
        @JvmStatic
        fun seedFloat(i: Int, z: Boolean, d: Double, i1: Int): Float {
            return 0.5521342f
        }
    }
}
