/*
 * Plain data holder for one discount package entry: display text, an Int price, counts, and win,
 * buy, finish and refund flags; some number-like fields such as originalprice are Strings.
 */
package app.client.data.model

data class DiscountPackageDetailModel(
    val name: String,
    /**游戏名称 */
    var gamename: String,
    val pic: String,
    val status: String,
    val title: String,
    /**定价 */
    val price: Int,
    val finishcount: Int,
    val isbuy: Boolean,
    val issuecount: String,
    val id: Int,
    val originalprice: String,

    val issue: String,
    val iswin: Boolean,
    val bonustime: String,
    val isfinish: Boolean,
    val awardname: String,
    val time: String,
    val isrefund: Boolean,
    val orderrecommendcount: Int,
    val level: Int
)
