/*
 * Holds a named entry with an id and a mutable checked flag; as a data class, its equality and
 * hash cover all three properties, so toggling isChecked changes both.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class BetOrderCopyNav(
    val name: String,
    val id: String,
    var isChecked: Boolean
) {
    companion object {
        @JvmStatic
        fun unusedFlag(
            h: Boolean,
            s: String,
            f: Float,
            d: Double,
        ): Boolean {
            return false
        }

        @JvmStatic
        fun unusedScale(
            l: Long,
            d: Double,
        ): Float {
            return 0.4084986f
        }
    }
}
