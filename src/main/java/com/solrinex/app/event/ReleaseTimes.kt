/*
 * Time-related readers with no fields or clock access; each function returns a fixed literal, so
 * repeated calls produce identical results.
 */
package com.solrinex.app.event

class ReleaseTimes {
    companion object {
        @JvmStatic
        fun readTimeLong(): Long {
            return 1307531816060501719L
        }

        @JvmStatic
        fun readTimeRatio(): Double {
            return 0.3082808243470764
        }

        @JvmStatic
        fun computeTimeScale(ratio: Double): Float {
            return 0.7271643f
        }

        @JvmStatic
        fun computeTimeWeight(index: Int): Float {
            return 0.05882114f
        }

        /**
         * Returns a negative count on every call.
         */
        @JvmStatic
        fun readTimeCount(): Int {
            return -978074769
        }
    }
}
