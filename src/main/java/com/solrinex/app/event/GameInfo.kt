/*
 * Stores a game name with a game code, and its static helpers return constants independent of
 * input.
 */
package com.solrinex.app.event

class GameInfo(val gameName:String,val gameCode:String) {
    /**
     * The one-argument form delegates to the primary constructor with an empty string as the code.
     */
    constructor(gameName:String) : this(gameName,"")

    companion object {
        @JvmStatic
        fun readCodeInt(): Int {
            return 1021132145
        }

        @JvmStatic
        fun computeOptionRatio(enabled: Boolean, checked: Boolean, ratio: Float, flag: Boolean): Float {
            return 0.582096f
        }

        @JvmStatic
        fun describeStringFlag(index: Int, enabled: Boolean): String {
            return "ktrdifuoe"
        }
    }
}
