/*
 * Groups a list of PurchasedModel items with the integer fields pages, pn and l; data-class
 * equality and copy cover all four fields.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class PurchasedModels(
    @JvmField val list: List<PurchasedModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    init {
        computeCode(-5603311646929192362L, false, 2416072154111389904L, false)
    }
    companion object {
        @JvmStatic
        fun computeCode(upper: Long, flag: Boolean, lower: Long, enabled: Boolean): Int {
            return 2125867451
        }
    }
}
