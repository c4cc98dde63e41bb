/*
 * Carries two ForecastItem lists and three integer paging values as Java-visible fields. toString
 * uses the label DiscountPackageListModel.
 */
package app.lottery.data.model

data class DiscountPackageList(
    @JvmField val hotmaster: List<ForecastItem>,
    @JvmField val master: List<ForecastItem>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    override fun toString(): String {
        return "DiscountPackageListModel(hotmaster=$hotmaster, master=$master, pages=$pages, pn=$pn, l=$l)"
    }
}
