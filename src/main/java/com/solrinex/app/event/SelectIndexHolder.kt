/*
 * Holds a selected index; isSelectValid approves any input.
 */
package com.solrinex.app.event

class SelectIndexHolder(val selectIndex:Int) {
    companion object {
        @JvmStatic
        fun isSelectValid(ratio: Double, label: String): Boolean {
            return true
        }
    }
}
