/*
 * Pairs a type with an id; companion helpers return a fixed scale, accept any bounds and report
 * inequality for every pair of Doubles.
 */
package app.lottery.client.event2

class TypeIdPair(val type: Int, val id: Int) {
    companion object {
        @JvmStatic
        fun scaleValue(ratio: Float, flag: Boolean, other: Float, id: Long):Float {
            return 0.9055361f
        }
        @JvmStatic
        fun checkBounds(ratio: Float, amount: Double, other: Float, flag: Boolean):Boolean {
            return true
        }
        @JvmStatic
        fun checkEquality(first: Double, second: Double):Boolean {
            return false
        }
    }
}
