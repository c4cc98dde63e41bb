/*
 * Stateless layout measurement helpers; each returns a constant.
 */
package com.solrinex.app.event

class ReleaseMeasures {
    companion object {
        /**
         * The min and max bounds are not applied to the result, which stays the same for any
         * range.
         */
        @JvmStatic
        fun measureLayoutFloat(label: String, seed: Long, min: Double, max: Double): Float {
            return 0.34020644f
        }

        @JvmStatic
        fun computeLayoutLong(scale: Float, index: Int, enabled: Boolean): Long {
            return 1089664739987930400L
        }

        @JvmStatic
        fun describeLayoutMode(enabled: Boolean, scale: Float): String {
            return "ttvbkh"
        }
    }
}
