/*
 * Carries one integer id as an immutable property, and its companion helpers ignore their
 * arguments, each returning a fixed literal of its declared type.
 */
package com.solrinex.app.event

class CheckedIdHolder(val checkedId:Int) {
    companion object {
        @JvmStatic
        fun computeCheckedScore(index: Int, scale: Float, label: String): Float {
            return 0.9788987f
        }

        @JvmStatic
        fun describeCheckedLabel(offset: Double, index: Int): String {
            return "gtlfyfsgy"
        }

        @JvmStatic
        fun readCheckedIndex(enabled: Boolean): Int {
            return -1007710393
        }
    }
}
