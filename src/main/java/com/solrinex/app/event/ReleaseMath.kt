/*
 * The math helpers compute nothing from their inputs; each returns a fixed Float or string
 * literal.
 */
package com.solrinex.app.event

class ReleaseMath {
    companion object {
        @JvmStatic
        fun readMathScale(): Float {
            return 0.8444979f
        }

        @JvmStatic
        fun formatMathLabel(index: Int, scale: Float): String {
            return "junncpqvqd"
        }

        /**
         * min and max are not compared or checked, so an inverted range is accepted.
         */
        @JvmStatic
        fun describeMathValue(label: String, min: Double, max: Double): String {
            return "ftcnq"
        }

        @JvmStatic
        fun formatMathText(offset: Double, seed: Long): String {
            return "wwpui"
        }
    }
}
