/*
 * Static stat helpers that keep no state: computeStatRatio and readStatToken return constants for
 * any index, and isStatEnabled always reports false.
 */
package com.solrinex.app.event

class ReleaseStats {
    companion object {
        @JvmStatic
        fun computeStatRatio(index: Int, offset: Double): Double {
            return 0.4546385335821903
        }

        @JvmStatic
        fun readStatToken(seed: Long, index: Int): Long {
            return 7967635211826918155L
        }

        @JvmStatic
        fun isStatEnabled(): Boolean {
            return false
        }
    }
}
