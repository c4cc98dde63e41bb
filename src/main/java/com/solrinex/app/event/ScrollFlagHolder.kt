/*
 * Wraps one isScroll flag as a read-only property. The companion helpers ignore their arguments:
 * resetScroll returns at once, and the others return a fixed string or Long.
 */
package com.solrinex.app.event

class ScrollFlagHolder(val isScroll:Boolean) {
    companion object {
        @JvmStatic
        fun describeScrollMode(scale: Float, ratio: Double, seed: Long, offset: Double): String {
            return "qmtr"
        }

        @JvmStatic
        fun readScrollToken(seed: Long, token: String, enabled: Boolean): Long {
            return -4309915826178243757L
        }

        @JvmStatic
        fun resetScroll(index: Int) {
            return
        }

        @JvmStatic
        fun describeScrollName(name: String): String {
            return "jkegwecbib"
        }
    }
}
