/*
 * Carries one copied bet order: its scalar fields, a BetOrderCopyMember, and a
 * BetOrderCopyDetailDataModel parameterised by T. T is only passed through to the type of data.
 */
package sydevio.cuioporu0.xer3.football

import app.lottery.data.model.BetOrderCopyMember
import app.lottery.model.BetOrderCopyDetailDataModel

// MARK: BETORDERCOPY
data class BetOrderCopyModelO<T>(
    val id: Int,
    val n: String,
    val cn: String,
    val member: BetOrderCopyMember,
    val price: Int,
    val ct: String,
    val followers: Int,
    val cloneprice: Int,
    val st: String,
    val issuenumber: String,
    val info: String,
    val floors: Int,
    val showtype: String,
    val deduct: Int,
    val stms: Double,
    val clonesingleprice: Int,
    val data: BetOrderCopyDetailDataModel<T>
){

    /**
     * None of these functions reads instance state. getDefaultRatio and isAvailable return
     * constants, and setVisible ignores its flag.
     */
    companion object {
        @JvmStatic
        fun getDefaultRatio(): Float {
            return 0.7407678f
        }

        @JvmStatic
        fun isAvailable(): Boolean {
            return true
        }

        @JvmStatic
        fun setVisible(flag: Boolean) {
        }
    }
}
