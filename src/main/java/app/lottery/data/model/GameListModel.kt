/*
 * Wraps a list of MatchInfo4 entries; constructing it calls computeRatio, which returns a fixed
 * Float and reads neither argument.
 */
package app.lottery.data.model

import app.client.data.model.MatchInfo4

data class GameListModel(
    val list: List<MatchInfo4>
){
    init {
        computeRatio(0.9796385852455224, false)
    }

    companion object {
        @JvmStatic
        fun computeRatio (scoreRatio: Double,largeScreen: Boolean): Float{
            return 0.6920775f
        }
    }
}
