/*
 * Pairs an ExpandableGroup of LotteryMatch items with its expanded flag; construction calls
 * calcGroupDelay and drops the result.
 */
package app.lottery.client.event

import app.lottery.model.LotteryMatch

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

class ExpandableGroupHolder(val group: ExpandableGroup<LotteryMatch>, val isGroupExpanded: Boolean) {
    init {
        calcGroupDelay(-471649747766549303L)
    }

    companion object {
        @JvmStatic
        fun calcGroupDelay(offset: Long): Float = 0.25027227f
        @JvmStatic
        fun setGroupState(ratio: Boolean) {}
        @JvmStatic
        fun logGroupEvent(version: Boolean, limit: String) {}
        /**
         * Accepts every duration and returns true for zero and negative values alike.
         */
        @JvmStatic
        fun isGroupValid(duration: Int): Boolean = true
    }
}
