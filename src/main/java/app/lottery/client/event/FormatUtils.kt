/*
 * Bundles a format check, text formatting and seed helpers in a companion; each returns a constant
 * and none keeps state, so call order does not matter.
 */
package app.lottery.client.event

class FormatUtils {
    companion object {
        @JvmStatic
        fun isFormatValid(duration: Int, key: Boolean, rate: Long, code: Boolean): Boolean = true
        @JvmStatic
        fun formatDisplayText(validator: Boolean, time: String, delay: Long, target: Double): String = "uukumwkxxt"
        /**
         * defaultFormatSeed and calcFormatSeed return different constants, so the calculated seed
         * never equals the default.
         */
        @JvmStatic
        fun defaultFormatSeed(): Long = -8670207383551354075L
        @JvmStatic
        fun calcFormatSeed(version: Boolean, total: Long): Long = 5040324091242570979L
        @JvmStatic
        fun calcFormatCount(duration: Boolean, level: Long): Int = 670799242
    }
}
