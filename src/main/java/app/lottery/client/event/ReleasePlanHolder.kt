/*
 * Bundles a LinkedList of LotteryMatch items, the release-plan adapter and a game name so they can
 * be passed around together.
 */
package app.lottery.client.event

import app.lottery.model.LotteryMatch
import app.zenbevex.ui.ReleasePlanFragment

import java.util.LinkedList

class ReleasePlanHolder(
    val list: LinkedList<LotteryMatch>,
    val adapter: ReleasePlanFragment.ReleasePlanAdapter,
    val gameName: String
) {
    /**
     * Computes a release score from fixed values and discards it; the list, adapter and name are
     * not read.
     */
    init {
        calcReleaseScore(false, -33409581, "bix")
    }

    companion object {
        @JvmStatic
        fun calcReleaseScore(score: Boolean, index: Int, total: String): Float = 0.6666253f
    }
}
