/*
 * Wraps an issue string; construction reads a constant weight and discards it.
 */
package com.solrinex.app.event

class IssueTicket(val issue: String){
    companion object {
        @JvmStatic
        fun readWeightFloat(): Float {
            return 0.8626331f
        }
    }

    init {
        readWeightFloat()
    }
}
