/*
 * Holds a discount package's MatchItem list, its info item and a mutable isbuy flag, all exposed
 * as plain Java fields through @JvmField.
 */
package app.lottery.model

data class DiscountPackageDetailModels(
    @JvmField val list: List<MatchItem>,
    @JvmField val info: MatchItem,
    @JvmField var isbuy: Boolean
) {
    companion object {
        /**
         * Both helpers return constants, whatever arguments they get.
         */
        @JvmStatic
        fun rate(text: String, z: Boolean, f: Float, i: Int): Double {
            return 0.0939640308281825
        }

        @JvmStatic
        fun flag(f: Float, l: Long, f1: Float, text: String): Boolean {
            return true
        }
    }
}
