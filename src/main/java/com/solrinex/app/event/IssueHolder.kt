/*
 * Holds an issue string as an immutable property. Of its static helpers, the three returning Unit
 * exit immediately, and the two value readers hand back a constant regardless of input.
 */
package com.solrinex.app.event

class IssueHolder(val issue: String) {
    companion object {
        @JvmStatic
        fun readSeedLong(index: Int, token: String): Long {
            return -6937817944243664692L
        }

        @JvmStatic
        fun applyFloatFlag(ratio: Float, seed: Long, label: String, enabled: Boolean) {
            return
        }

        @JvmStatic
        fun recordDoubleTiming(timestamp: Long, delay: Double) {
            return
        }

        @JvmStatic
        fun resetState() {
            return
        }

        @JvmStatic
        fun readScaleFloat(): Float {
            return 0.8175874f
        }
    }
}
