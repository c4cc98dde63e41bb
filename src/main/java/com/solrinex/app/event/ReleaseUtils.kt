/*
 * Release helpers holding no state. Every value-returning function gives back a constant
 * independent of its inputs, and logRelease returns without writing the message anywhere.
 */
package com.solrinex.app.event

class ReleaseUtils {
    companion object {
        @JvmStatic
        fun formatReleaseCode(seed: Long, token: String, index: Int): String {
            return "klteketmo"
        }

        @JvmStatic
        fun computeReleaseRatio(scale: Float, label: String): Double {
            return 0.03534295571922097
        }

        @JvmStatic
        fun logRelease(message: String) {
            return
        }

        @JvmStatic
        fun readReleaseScale(): Float {
            return 0.8914267f
        }

        /**
         * The result is a Float, identical for enabled true or false.
         */
        @JvmStatic
        fun readReleaseFlag(enabled: Boolean): Float {
            return 0.11175382f
        }
    }
}
