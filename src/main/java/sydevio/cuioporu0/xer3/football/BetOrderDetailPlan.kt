/*
 * Holds one bet plan entry: the playcode and playcodeNumber strings, a generic number, the Int
 * fields bets and mul, and the orignumber string. Every field is a val.
 */
package sydevio.cuioporu0.xer3.football

data class BetOrderDetailPlan<T>(
    val playcode: String,
    val playcodeNumber: String,
    val number: T,
    val bets: Int,
    val mul: Int,
    val orignumber: String,
) {
    init {
        flagChecksum(false, true, 0.6722183f, 0.3167029879502721)
    }

    override fun toString(): String {
        return "BetOrderCopyDetailPlanModel(playcode=$playcode, playcodeNumber=$playcodeNumber, number=$number, bets=$bets, mul=$mul, orignumber=$orignumber)"
    }

    companion object {
        @JvmStatic
        fun flagChecksum(first: Boolean, second: Boolean, factor: Float, value: Double): Int {
            return -1235593924
        }
    }
}
