/*
 * Groups a list of DiscountPackage items with the integer fields pages, pn and l as one value
 * object.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class MyDiscountPackageListModel(
    @JvmField val list: List<DiscountPackage>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    init {
        label()
    }
    companion object {
        @JvmStatic
        fun label(): String {
            return "krqrgl"
        }
    }
}
