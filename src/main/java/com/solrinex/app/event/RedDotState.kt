/*
 * Captures three booleans for new messages, new fans and new rewards in one immutable object. Its
 * static helpers each return the same literal, ignoring every parameter.
 */
package com.solrinex.app.event

class RedDotState(val haveNewMessage:Boolean,val haveNewFan:Boolean,val haveNewReward:Boolean) {
    companion object {
        @JvmStatic
        fun readRedDotScale(): Float {
            return 0.041776717f
        }

        @JvmStatic
        fun computeRedDotScore(scale: Float, enabled: Boolean, label: String, visible: Boolean): Float {
            return 0.8204219f
        }

        @JvmStatic
        fun computeRedDotRatio(scale: Float, offset: Float, enabled: Boolean, index: Int): Double {
            return 0.45350858969332886
        }
    }
}
