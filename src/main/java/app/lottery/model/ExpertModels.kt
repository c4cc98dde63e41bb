/*
 * Bundles lists of OrderDetail with per-item counts, a login flag and paging fields (pages, pn, l,
 * followcount). Constructing it calls seedDouble, but the returned value is ignored, so creation
 * changes no state.
 */
package app.lottery.model

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail

data class ExpertModels(
    val list: List<OrderDetail>,
    val listcount: List<Int>,
    val islogin: Boolean,
    val r: List<OrderDetail>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
    @JvmField val followcount: Int
) {
    init {
        seedDouble(199913877, 0.4912370315291845)
    }

    companion object {
        @JvmStatic
        fun seedLong(d: Double): Long {
            return 7769983383141136226L
        }

        @JvmStatic
        fun touchLong(l: Long, d: Double) {}
        /**
         * Ignores both arguments and always returns the same fixed Double, whatever init passes
         * in.
         */
        @JvmStatic
        fun seedDouble(i: Int, d: Double): Double {
            return 0.8734935090684535
        }
    }
}
