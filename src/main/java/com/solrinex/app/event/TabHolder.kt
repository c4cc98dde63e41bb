/*
 * Holds a tab string as an immutable property alongside three constant-returning helpers.
 */
package com.solrinex.app.event

class TabHolder(val tab: String){
    companion object {
        @JvmStatic
        fun describeTabDefault(): String {
            return "qpge"
        }

        @JvmStatic
        fun logTabEvent(label: String, ratio: Double, seed: Long) {
            return
        }

        @JvmStatic
        fun computeTabWeight(enabled: Boolean, index: Int, scale: Float, seed: Long): Float {
            return 0.3798148f
        }
    }

    /**
     * Each construction calls logTabEvent with literal arguments; that function returns
     * immediately, so nothing is logged.
     */
    init {
        logTabEvent("awpudffoua",0.48868005622141997,-2450995704196897607L)
    }
}
