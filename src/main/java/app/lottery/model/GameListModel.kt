/*
 * Wraps a list of GameItem. Init calls seedBoolean, which ignores its arguments and always returns
 * true.
 */
package app.lottery.model

data class GameListModel(
    val list: List<GameItem>
){
    init {
        seedBoolean(1141900484, 0.93187165f, -1379957053)
    }

    companion object {
        @JvmStatic
        fun seedBoolean(i: Int, f: Float, i1: Int): Boolean {
            return true
        }
    }
}
