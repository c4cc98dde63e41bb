/*
 * Wraps one BetOrder of element type T; equality and copy come from that single field.
 */
package app.client.data.model

/**
 * 订单复制
 */
data class BetOrderCopyModel<T>(val o: BetOrder<T>) {
    /**
     * cancelToken has an empty body, so this call changes nothing.
     */
    init {
        cancelToken(0.01925379f, -819235221, false, 5053739285748315122L)
    }

    companion object {
        @JvmStatic
        fun cancelToken(
            retry: Float,
            complete: Int,
            size: Boolean,
            salt: Long,
        ): Unit {
        }
    }
}
