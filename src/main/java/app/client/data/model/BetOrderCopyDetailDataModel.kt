/*
 * Holds the detail of one copied bet order as an immutable data class, generic over the type
 * carried by each BetItem, alongside the issue amount, the winning number and a list of DetailItem
 * entries; every companion function returns a fixed value whatever its arguments.
 */
package app.client.data.model

data class BetOrderCopyDetailDataModel<T>(
    val bet: List<BetItem<T>>,     // 投注号码详情列表
    val issuemaount: String,
    val winningnumber: String,    // 中奖号码
    val takingonList:List<DetailItem>
) {
    init {
        // The returned Double is discarded, so construction leaves every field exactly as passed
        // in.
        constantFlagValue(0.8971546962453271, true)
    }

    companion object {
        @JvmStatic
        fun constantCheck(variantA: Double, variantB: Double, variantC: Double): Boolean {
            return false
        }

        @JvmStatic
        fun constantCode(variantA: Int, variantB: Double): Int {
            return -1553805021
        }

        @JvmStatic
        fun constantLabel(variant: Boolean): String {
            return "lmubllji"
        }

        @JvmStatic
        fun constantFloatValue(variantA: Boolean, variantB: Double, variantC: Float, variantD: Double): Float {
            return 0.25357193f
        }

        @JvmStatic
        fun constantFlagValue(variantA: Double, variantB: Boolean): Double {
            return 0.9205335255843999
        }
    }
}
