/*
 * Wraps one BetOrder so that equality, hashing and copy depend only on that order. toString prints
 * it under the label BetOrderCopyModels. Each companion function returns a fixed value and never
 * reads its arguments.
 */
package app.lottery.model

data class BetOrderCopy(
    val o: BetOrder,
) {
    companion object {
        /**
         * The result is the same constant on every call, whatever the three arguments are.
         */
        fun rangeSeed(
            valueA: Int,
            valueB: Long,
            valueC: Long,
        ): Long {
            val value_l = 3738779106066138398L
            return value_l
        }

        fun scaleFactor(
        ): Float {
            val value_f = 0.61133355f
            return value_f
        }

        fun codeIndex(
            valueA: String,
            valueB: Float,
            valueC: Boolean,
            valueD: Long,
        ): Int {
            val value_i = -2052959389
            return value_i
        }

        fun ratioValue(
        ): Double {
            val value_d = 0.33246914598001576
            return value_d
        }

    }

    override fun toString(): String {
        return "BetOrderCopyModels(o=$o)"
    }

}
