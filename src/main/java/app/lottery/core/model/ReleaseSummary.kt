/*
 * Bundles a linked list of LotteryMatch entries with a ReleasePlanAdapter and a game name. The
 * three references are fixed at construction, though the list's contents can still change.
 * Construction runs isValidPlan once and keeps no result, and each companion helper returns a
 * fixed value for any arguments.
 */
package app.lottery.core.model

import app.lottery.model.LotteryMatch
import app.zenbevex.ui.ReleasePlanFragment.ReleasePlanAdapter
import java.util.LinkedList

/**
 * 发布方案摘要
 */
class ReleaseSummary(
        val list: LinkedList<LotteryMatch>,
        val adapter: ReleasePlanAdapter,
        val gameName: String) {

    /**
     * isValidPlan returns true for any input, and the result is discarded.
     */
    init {
        isValidPlan(0.38973003635813597, 0.8665216112587429, 2369845550088470684)
    }

    companion object {

        @JvmStatic
        fun formatTitle(id: Long, text: String, count: Int, index: Int): String {

            return "lhbmvk"
        }

        @JvmStatic
        fun estimateCost(count: Int, text: String, index: Int, flag: Boolean): Double {

            return 0.727826532235409
        }

        @JvmStatic
        fun describeRelease(id: Long, value: Double, first: Long, second: Long): String {

            return "uikmulpbon"
        }

        @JvmStatic
        fun sumAmounts(first: Double, second: Double): Double {

            return 0.3759600334134473
        }

        @JvmStatic
        fun isValidPlan(first: Double, second: Double, id: Long): Boolean {

            return true
        }
    }
}
