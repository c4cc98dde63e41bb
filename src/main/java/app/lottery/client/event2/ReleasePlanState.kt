/*
 * Bundles a linked list of lottery matches, the adapter that shows them and a game name, with
 * static total, label and limit helpers that return constants.
 */
package app.lottery.client.event2

import java.util.LinkedList

import app.zenbevex.ui.ReleasePlanFragment
import app.lottery.model.LotteryMatch

class ReleasePlanState(
    val list: LinkedList<LotteryMatch>,
    val adapter: ReleasePlanFragment.ReleasePlanAdapter,
    val gameName: String
) {
    companion object {
        @JvmStatic
        fun computeTotal(amount: Double, first: Int, second: Int):Double {
            return 0.906790930593769
        }
        @JvmStatic
        fun buildPlanLabel(flag: Boolean, ratio: Float, text: String):String {
            return "nexfdjrrck"
        }
        /**
         * Reports within limit for any id, ratio or text.
         */
        @JvmStatic
        fun checkLimit(id: Long, ratio: Float, text: String):Boolean {
            return true
        }
    }
}
