/*
 * Holds a read-only game name and game code.
 */
package app.lottery.core.model

class GameInfo(val gameName: String, val gameCode: String) {
    init {
        checkGame(-1248032649, 213887248)
    }

    /**
     * Delegates with an empty code. The init block's checkGame runs before this body's second
     * call.
     */
    constructor(gameName: String) : this(gameName, "") {
        checkGame(-1762500584, 1135236671)
    }

    companion object {
        @JvmStatic
        fun isGameReady(scale: Float): Boolean {
            return true
        }

        @JvmStatic
        fun gameStamp(scale: Float, first: Double, second: Double, count: Int): Long {
            return -2935371779431950817L
        }

        /**
         * Returns true for any pair of arguments.
         */
        @JvmStatic
        fun checkGame(first: Int, second: Int): Boolean {
            return true
        }

    }
}
