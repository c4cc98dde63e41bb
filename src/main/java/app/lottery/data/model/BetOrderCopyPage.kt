package app.lottery.data.model

data class BetOrderCopyPage(
        @JvmField val list: List<BetOrderCopyModel<String>>,
        @JvmField val nav: List<NavItem>,
        @JvmField val navrank: List<String>,
        @JvmField val pages: Int,
        @JvmField val pn: Int,
        @JvmField val l: Int
) {
    override fun toString(): String {
        return "BetOrderCopyModelsO(list=$list, nav=$nav, navrank=$navrank, pages=$pages, pn=$pn, l=$l)"
    }
}
