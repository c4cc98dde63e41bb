/*
 * Stateless value readers that each return a literal; isEnabledFlag reports false for any input.
 */
package com.solrinex.app.event

class ReleaseValues {
    companion object {
        @JvmStatic
        fun readRatioDouble(scale: Float): Double {
            return 0.31975721707689053
        }

        @JvmStatic
        fun isEnabledFlag(seed: Long, enabled: Boolean, visible: Boolean, ratio: Float): Boolean {
            return false
        }

        /**
         * Gives the same negative id regardless of index, token, count or flag.
         */
        @JvmStatic
        fun readIdLong(index: Int, token: String, count: Int, enabled: Boolean): Long {
            return -3454112046737032178L
        }
    }
}
