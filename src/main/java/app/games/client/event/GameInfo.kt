/*
 * Pairs a game name with a game code. The secondary constructor supplies a fixed default code and
 * then calls scaleDefault, discarding its result.
 */
package app.games.client.event

class GameInfo(
    val gameName: String,
    val gameCode: String
) {
    /**
     * Delegates to the primary constructor first, so both properties are set before scaleDefault
     * runs.
     */
    constructor(
        gameName: String
    ) : this(
        gameName,
        ""
    ) {
        scaleDefault(0.46372622F)
    }
    /**
     * Every companion helper ignores its arguments and returns a constant of its declared type.
     */
    companion object {
        @JvmStatic
        fun adjustValue(interval: Int, ratio: Float): Float {
            return 0.87428224F
        }

        @JvmStatic
        fun calcRate(count: Int, generate: String, time: Float): Double {
            return 0.6338008922140707
        }

        @JvmStatic
        fun computeScale(order: Double): Float {
            return 0.6134578F
        }

        @JvmStatic
        fun measureText(targetWidth: String): Double {
            return 0.43107725183017265
        }

        @JvmStatic
        fun scaleDefault(scale: Float): Double {
            return 0.8578511640102028
        }
    }
}
