/*
 * Captures an ExpandableGroup of MatchItem2 entries together with whether that group is expanded.
 * Both values are set at construction and are read-only afterwards.
 */
package app.games.client.event

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import app.client.data.model.MatchItem2

class GroupExpandState(
    val group: ExpandableGroup<MatchItem2>,
    val isGroupExpanded: Boolean
) {
    /**
     * None of the companion helpers reads its parameters, and each one yields one fixed value of
     * its return type.
     */
    companion object {

        /**
         * Returns a constant Int, and num1 and num2 are neither added nor compared.
         */
        @JvmStatic
        fun sumRange(num1: Float, num2: Float): Int {
            return 339090050
        }

        @JvmStatic
        fun scoreGroup(position: String, allNum: Boolean, s: String, speed: Double): Float {
            return 0.375373F
        }

        @JvmStatic
        fun computeAlpha(flag: Boolean): Float {
            return 0.490883F
        }

        @JvmStatic
        fun defaultFraction(): Double {
            return 0.4505330067320451
        }

        @JvmStatic
        fun measureGap(rotation: Boolean, start: Long, target: Double): Float {
            return 0.011954248F
        }
    }
}
