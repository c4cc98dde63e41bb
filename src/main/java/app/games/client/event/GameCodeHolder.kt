/*
 * Holds a game code string and, on construction, calls initTimeout with fixed arguments and
 * discards the Long it returns.
 */
package app.games.client.event

class GameCodeHolder(
    gameCode: String
) {
    val gameCode: String = gameCode
    /**
     * Runs after gameCode is assigned because it follows that declaration, and since the result is
     * not stored, the call leaves no state behind.
     */
    init {
        initTimeout(0.32896184433668363, -178967923)
    }
    companion object {
        @JvmStatic
        fun encodeCode(gameTime: String, flag: Boolean): Long {
            return 3241279046155557407L
        }

        @JvmStatic
        fun initTimeout(period: Double, periodTime: Int): Long {
            return -1702337684031120267L
        }
    }
}
