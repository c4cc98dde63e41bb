/*
 * Names a game and takes a code that defaults to empty; @JvmOverloads also gives Java a
 * one-argument constructor.
 */
package app.lottery.client.event

class GameInfo @JvmOverloads constructor(val gameName: String, val gameCode: String = "") {
    init {
        defaultGameName()
    }

    companion object {
        @JvmStatic
        fun defaultGameName(): String = "rrieb"
    }
}
