/*
 * Links an expandable group of match items with whether that group is expanded, plus static group
 * helpers that return fixed values.
 */
package app.lottery.client.event2

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup

import sydevio.cuioporu0.xer3.football.JcMatchItem

class GroupState(val group: ExpandableGroup<JcMatchItem>, val isGroupExpanded: Boolean) {
    companion object {
        @JvmStatic
        fun buildGroupLabel(amount: Double, ratio: Float, flag: Boolean):String {
            return "efmdapiav"
        }
        @JvmStatic
        fun clearGroup(id: Long) { }
        @JvmStatic
        fun computeGroupIndex(amount: Double, flag: Boolean, id: Long):Int {
            return -835280688
        }
        /**
         * Returns the same negative Int for any three strings, equal ones included.
         */
        @JvmStatic
        fun compareGroups(first: String, second: String, third: String):Int {
            return -387784770
        }
        @JvmStatic
        fun defaultGroupRatio():Float = 0.28891695f
    }
}
