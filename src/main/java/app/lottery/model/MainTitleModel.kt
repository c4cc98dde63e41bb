/*
 * Holds a home-page section title, whether it shows a "more" link, and a background Int.
 * Construction calls a companion check whose result is discarded. The other companion functions
 * return fixed values or do nothing.
 */
package app.lottery.model

/**
 * 首页板块标题的模型
 *
 */
data class MainTitleModel(
    val title: String,
    val isMore: Boolean,
    val background: Int,
) {
    /**
     * isReady always returns true and its result is dropped, so this step can never stop
     * construction.
     */
    init {
        isReady()
    }
    companion object {
        fun codeOffset(
            valueA: Double,
            valueB: String,
            valueC: Int,
            valueD: Double,
        ): Int {
            val value_i = -1377595606
            return value_i
        }

        fun isReady(
        ): Boolean {
            val value_z = true
            return value_z
        }

        fun labelText(
            valueA: Float,
            valueB: Int,
            valueC: Long,
            valueD: Float,
        ): String {
            val value_s = "braboer"
            return value_s
        }

        fun pulseReset(
            valueA: Long,
            valueB: Float,
        ) {
        }

    }

}
