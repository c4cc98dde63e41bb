/*
 * Pairs an ExpandableGroup of MatchBet items with a flag saying whether that group is expanded,
 * both fixed at construction. The companion helpers return constants no matter what is passed in.
 */
package com.solrinex.app.event

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet

class ExpandableGroupState (val group: ExpandableGroup<MatchBet>, val isGroupExpanded: Boolean){
        companion object {
            @JvmStatic
            fun readGroupScale(): Float {
                return 0.28251457f
            }

            @JvmStatic
            fun computeGroupOffset(seed: Long, offset: Double, ratio: Double): Double {
                return 0.2032237201068975
            }

            @JvmStatic
            fun resetGroup() {
                return
            }

            @JvmStatic
            fun computeGroupRatio(enabled: Boolean, name: String): Double {
                return 0.4292193399396971
            }

            @JvmStatic
            fun describeGroupText(seed: Long, scale: Float, name: String): String {
                return "maaujyvvvn"
            }
        }

        /**
         * Construction runs resetGroup, which returns at once, so building the object does nothing
         * beyond storing the two properties.
         */
        init {
            resetGroup()
        }
}
