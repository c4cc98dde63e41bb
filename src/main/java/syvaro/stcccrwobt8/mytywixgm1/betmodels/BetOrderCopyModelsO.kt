/*
 * Carries one page of copy-bet data: entries, navigation tabs, ranking-nav labels and page
 * counters.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class BetOrderCopyModelsO(
    @JvmField val list: List<BetOrderCopyEntry<String>>,
    // 数据
    @JvmField val nav: List<BetOrderCopyNav>,
    // 跟单导航

    @JvmField val navrank: List<String>,
    // 跟单榜单导航

    @JvmField val pages: Int,
    // 总页数
    @JvmField val pn: Int,
    // 当前页
    @JvmField val l: Int
) {
    companion object {
        @JvmStatic
        fun checkFlag(index: Int): Boolean {
            return false
        }
    }

    init {
        // checkFlag always returns false and its result is discarded, so construction changes no
        // state.
        checkFlag(493530927)
    }
}
