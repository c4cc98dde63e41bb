/*
 * Wraps a single expanded flag as a read-only property; each companion helper returns the same
 * literal on every call, whatever its arguments.
 */
package com.solrinex.app.event

class ExpandedHolder(val expanded:Boolean){
    companion object {
        @JvmStatic
        fun readExpandScale(): Float {
            return 0.5015689f
        }

        @JvmStatic
        fun describeExpandText(scale: Float): String {
            return "nrngdiap"
        }

        @JvmStatic
        fun computeExpandCount(index: Int, seed: Long, scale: Float, ratio: Double): Int {
            return 1987714716
        }
    }
}
