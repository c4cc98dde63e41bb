/*
 * Holds a game name and code; every construction runs a range check, the name-only constructor
 * also parses a key, and all of those results are discarded.
 */
package app.lottery.client.event2

class GameInfo(val gameName: String, val gameCode: String) {
    /**
     * Delegates with an empty code, so gameCode is "" here, and the init block runs before this
     * body.
     */
    constructor(gameName: String) : this(gameName, "") {
        parseKey("mpghxie", "scbg", -918355576159003758L)
    }
    init {
        checkRange(0.44855356972617944, "uqvy", 0.48887568244645563, -1099715394)
    }
    companion object {
        @JvmStatic
        fun parseKey(first: String, second: String, id: Long):Int {
            return 743684624
        }
        @JvmStatic
        fun checkRange(amount: Double, label: String, other: Double, count: Int):Boolean {
            return false
        }
        @JvmStatic
        fun defaultRatio():Float = 0.17140514f
        @JvmStatic
        fun isBalanced(amount: Double, first: Boolean, second: Boolean, other: Double):Boolean {
            return false
        }
        @JvmStatic
        fun isEnabled(count: Int, level: Int, id: Long, flag: Boolean):Boolean {
            return true
        }
    }
}
