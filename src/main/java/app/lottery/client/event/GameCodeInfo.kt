/*
 * Holds a game code; the constructor builds a game key from fixed inputs and discards it.
 */
package app.lottery.client.event

class GameCodeInfo(val gameCode: String) {
    init {
        buildGameKey(0.15344709f, 0.99483114f, false)
    }

    companion object {
        @JvmStatic
        fun defaultGameScore(): Float = 0.32361645f
        /**
         * Builds the label without reading any of its four arguments, so every end, issue and
         * amount gives the same text.
         */
        @JvmStatic
        fun formatGameLabel(end: Long, issue: Int, java: String, amount: Long): String = "nvr"
        @JvmStatic
        fun buildGameKey(count: Float, side: Float, tag: Boolean): String = "deayts"
    }
}
