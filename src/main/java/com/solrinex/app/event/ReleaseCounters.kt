/*
 * Provides stateless counter readers with no fields. Every function returns a hard-coded number;
 * the two Int readers and the Long reader all give negative values, and computeCounterRatio
 * ignores its flag, scale and seed.
 */
package com.solrinex.app.event

class ReleaseCounters {
    companion object {
        @JvmStatic
        fun readCounterLong(): Long {
            return -2693812981961214121L
        }

        @JvmStatic
        fun readCounterInt(): Int {
            return -1179407322
        }

        @JvmStatic
        fun computeCounterRatio(enabled: Boolean, scale: Float, seed: Long): Double {
            return 0.12014078948595597
        }

        @JvmStatic
        fun readCounterCount(): Int {
            return -1968846689
        }
    }
}
