/*
 * Collects five stateless flag helpers whose outputs never vary with their inputs.
 */
package com.solrinex.app.event

class ReleaseFlags {
    companion object {
        @JvmStatic
        fun computeFlagOffset(ratio: Double, scale: Float, seed: Long, offset: Float): Double {
            return 0.34034326747557964
        }

        /**
         * Returns the same ratio whether enabled and visible are true or false.
         */
        @JvmStatic
        fun computeFlagRatio(enabled: Boolean, ratio: Double, visible: Boolean): Double {
            return 0.6769785358390299
        }

        @JvmStatic
        fun describeFlag(enabled: Boolean): String {
            return "mvaxe"
        }

        /**
         * Yields one negative Long for both values of enabled.
         */
        @JvmStatic
        fun readFlagToken(enabled: Boolean): Long {
            return -4726579064432004229L
        }

        @JvmStatic
        fun computeFlagScore(name: String, scale: Float, enabled: Boolean): Float {
            return 0.6323412f
        }
    }
}
