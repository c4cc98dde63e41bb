/*
 * Holds discount package cards split into a hot list and a regular list, plus the Int fields
 * pages, pn and l.
 */
package app.client.data.model

data class DiscountPackageListModel(
    @JvmField val hotmaster:List<CardItem>, //热门
    @JvmField val master:List<CardItem>,
    @JvmField val pages:Int,
    @JvmField val pn:Int,
    @JvmField val l:Int
) {
    init {
        constantText("xutxhkp")
    }

    companion object {
        @JvmStatic
        fun constantText(variant: String): String {
            return "pbwbjovs"
        }
    }
}
