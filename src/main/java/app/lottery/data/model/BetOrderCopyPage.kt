/*
 * Groups a list of items, navigation entries and rank strings with three integer paging values.
 * toString prints them under the label BetOrderCopyModelsO rather than the class name.
 */
package app.lottery.data.model

import app.lottery.model.BetOrderCopyNav
import sydevio.cuioporu0.xer3.football.BetOrderCopyModelO

data class BetOrderCopyPage(
        @JvmField val list: List<BetOrderCopyModelO<String>>,
        @JvmField val nav: List<BetOrderCopyNav>,
        @JvmField val navrank: List<String>,
        @JvmField val pages: Int,
        @JvmField val pn: Int,
        @JvmField val l: Int
) {
    override fun toString(): String {
        return "BetOrderCopyModelsO(list=$list, nav=$nav, navrank=$navrank, pages=$pages, pn=$pn, l=$l)"
    }
}
