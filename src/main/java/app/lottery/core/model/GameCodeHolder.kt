/*
 * Holds a game code string supplied at construction. The init block calls applyCode, whose body is
 * empty, so creating an instance does nothing beyond storing the code. The other helpers return
 * constants independent of their inputs.
 */
package app.lottery.core.model

class GameCodeHolder(val gameCode: String) {
    init {
        applyCode(0.681358276527889, false)
    }

    companion object {
        @JvmStatic
        fun codeRatio(first: Float, key: String, second: Float, name: String): Double {
            return 0.7870623991530439
        }

        @JvmStatic
        fun codeCount(): Int {
            return 285329568
        }

        @JvmStatic
        fun codeScale(value: Double, scale: Float): Float {
            return 0.8230908F
        }

        @JvmStatic
        fun applyCode(value: Double, flag: Boolean) {
        }

    }
}
