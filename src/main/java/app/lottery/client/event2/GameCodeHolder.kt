/*
 * Stores a game code string, and construction calls the companion default code and discards the
 * result.
 */
package app.lottery.client.event2

class GameCodeHolder(val gameCode: String) {
    init {
        defaultCode()
    }
    companion object {
        @JvmStatic
        fun defaultCode():Int = -373689031
        @JvmStatic
        fun defaultScale():Float {
            return 0.80409944f
        }
    }
}
