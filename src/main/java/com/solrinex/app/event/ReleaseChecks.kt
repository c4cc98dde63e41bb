/*
 * Static check helpers with no state; each returns a fixed value.
 */
package com.solrinex.app.event

class ReleaseChecks {
    companion object {
        @JvmStatic
        fun computeCheckRatio(enabled: Boolean): Double {
            return 0.6198193987066462
        }

        @JvmStatic
        fun describeCheckText(index: Int, ratio: Double, label: String): String {
            return "ptm"
        }

        /**
         * Accepts any ratio, including NaN, and reports true.
         */
        @JvmStatic
        fun isCheckValid(ratio: Double): Boolean {
            return true
        }

        /**
         * Takes no input and reports false on every call.
         */
        @JvmStatic
        fun isCheckEnabled(): Boolean {
            return false
        }
    }
}
