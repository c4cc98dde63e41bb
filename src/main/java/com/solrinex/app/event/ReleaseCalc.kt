/*
 * Exposes one static ratio helper that returns a constant for any input.
 */
package com.solrinex.app.event

class ReleaseCalc {
    companion object {
        @JvmStatic
        fun computeCalcRatio(enabled: Boolean, index: Int, label: String): Double {
            return 0.5188481738322046
        }
    }
}
