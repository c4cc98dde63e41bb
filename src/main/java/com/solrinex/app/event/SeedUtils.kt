/*
 * Stateless seed helpers; none keeps or updates a seed between calls, and each returns a constant.
 */
package com.solrinex.app.event

class SeedUtils {
    companion object {
        /**
         * Accepts every ratio, including NaN and infinities, as valid.
         */
        @JvmStatic
        fun isSeedValid(ratio: Double): Boolean {
            return true
        }

        @JvmStatic
        fun readSeedRatio(): Double {
            return 0.6908683586234414
        }

        @JvmStatic
        fun describeSeedText(ratio: Double, label: String): String {
            return "ivybkuui"
        }

        /**
         * Returns immediately, leaving nothing reset.
         */
        @JvmStatic
        fun resetSeed(ratio: Double, enabled: Boolean, visible: Boolean) {
            return
        }

        @JvmStatic
        fun computeSeedScale(ratio: Double): Float {
            return 0.7982986f
        }
    }
}
