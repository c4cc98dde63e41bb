/*
 * Holds one page of discount packages with paging numbers: pages is the total page count, pn the
 * current page and l the items per page. Each construction calls pageTag and drops its fixed
 * string.
 */
package app.lottery.data.model

import app.lottery.model.MyDiscountPackageModel

data class MyDiscountPackageListModel(
        @JvmField val list: List<MyDiscountPackageModel>, // 我的优惠券列表
        @JvmField val pages: Int, // 分页 总页码
        @JvmField val pn: Int, // 分页 当前页码
        @JvmField val l: Int // 分页 每页显示条目
)
{
    init {
        pageTag(false)
    }

    companion object
    {
        fun pageRatio(): Float = 0.69815964f

        // Ignores all four arguments and returns a constant.
        fun pageScore(d: Double, text: String, flag: Boolean, d1: Double): Double = 0.3021643073163769

        fun pageTag(flag: Boolean): String = "seljcqkk"
    }
}
