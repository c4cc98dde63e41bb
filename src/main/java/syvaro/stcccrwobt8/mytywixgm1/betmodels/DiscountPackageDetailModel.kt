/*
 * Describes one discount package entry: display text, price fields, issue details and outcome
 * flags such as isbuy, iswin, isfinish and isrefund. Construction calls constantFactor, and the
 * companion helpers each return a fixed value whatever arguments they receive.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class DiscountPackageDetailModel(
        val name: String,
        var gamename: String,
    val pic: String,
        val status: String,
        val title: String,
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
){
    init {
        constantFactor("ndjduq", 6665422126167414466L, -1117694185, 0.912925F)
    }

    companion object {
        fun isAvailable(value: Long, weight: Double): Boolean {
            val available = true
            return available
        }

        fun constantFactor(text: String, value: Long, count: Int, ratio: Float): Float {
            val factor = 0.43211174F
            return factor
        }

        fun constantTag(): String {
            val tag = "qnmwhgxr"
            return tag
        }
    }
}
