/*
 * Records a game code and a layout position, and runs initPosition with fixed arguments when
 * constructed, discarding its Double result.
 */
package app.games.client.event

class Kl8Position(
    kl8GameCode: String,
    layoutPosition: Int
) {
    val kl8GameCode: String = kl8GameCode
    val layoutPosition: Int = layoutPosition
    init {
        initPosition("rpp", "cpj", 0.62954104F, 0.15515221468707385)
    }

    companion object {
        @JvmStatic
        fun defaultAlpha(): Float {
            return 0.20398444F
        }

        /**
         * Returns one constant no matter which code, subTime, chance or ratio is passed.
         */
        @JvmStatic
        fun initPosition(code: String, subTime: String, chance: Float, ratio: Double): Double {
            return 0.34619462461927664
        }
    }
}
