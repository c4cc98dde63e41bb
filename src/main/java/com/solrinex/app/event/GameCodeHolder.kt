/*
 * Holds one game code string; both companion helpers return fixed values and read none of their
 * parameters.
 */
package com.solrinex.app.event

class GameCodeHolder(val gameCode:String) {
    companion object {
        @JvmStatic
        fun computeDelayDouble(enabled: Boolean, scale: Float, offset: Double, visible: Boolean): Double {
            return 0.8947806858116183
        }

        @JvmStatic
        fun describeCodeString(label: String): String {
            return "dmymopgesk"
        }
    }
}
