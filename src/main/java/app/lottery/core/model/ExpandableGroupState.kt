/*
 * Pairs an expandable group of BetMatch2 items with whether that group is expanded. Both values
 * are fixed at construction, and the companion helpers return constants whatever they receive.
 */
package app.lottery.core.model

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import app.lottery.data.model.BetMatch2

class ExpandableGroupState(val group: ExpandableGroup<BetMatch2>, val isGroupExpanded: Boolean) {
    companion object {
        @JvmStatic
        fun groupRatio(first: Float, value: Double, second: Float, key: String): Double {
            return 0.6982678926529206
        }

        @JvmStatic
        fun groupCode(): Int {
            return -1111047165
        }

    }
}
