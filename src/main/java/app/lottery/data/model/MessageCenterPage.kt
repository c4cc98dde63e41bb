/*
 * Carries a list of MessageCenterModel entries with three paging integers and a separate count,
 * all as Java fields. toString prints the label MessageCenterModels.
 */
package app.lottery.data.model

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MessageCenterModel

data class MessageCenterPage(
    @JvmField val list: List<MessageCenterModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
    @JvmField val count: Int
) {
    override fun toString(): String {
        return "MessageCenterModels(list=$list, pages=$pages, pn=$pn, l=$l, count=$count)"
    }
}
