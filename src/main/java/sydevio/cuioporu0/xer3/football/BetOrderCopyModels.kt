/*
 * Wraps a single BetOrder in the field o. The companion functions play no part in that wrapping.
 */
package sydevio.cuioporu0.xer3.football

// MARK: - BetOrder跟单订单
data class BetOrderCopyModels(
    val o: BetOrder
) {
    /**
     * Each function here ignores its parameters and either does nothing or returns the same fixed
     * value on every call.
     */
    companion object {
        @JvmStatic
        fun onEmpty(flag: Boolean) {
        }

        @JvmStatic
        fun getTimeoutMillis(value: Boolean): Long {
            return -6977448032390794058L
        }

        @JvmStatic
        fun reserveSlots(
            start: Int,
            end: Int,
        ) {
        }

        @JvmStatic
        fun getScaleFactor(): Float {
            return 0.37986666f
        }
    }
}
