/*
 * Records a code string alongside an Int layoutPosition, both read-only, plus constant-returning
 * helpers.
 */
package com.solrinex.app.event

class Kl8GameInfo(val kl8GameCode:String,val layoutPosition:Int) {
    companion object {
        @JvmStatic
        fun describeKl8Code(label: String): String {
            return "odjlsshkm"
        }

        /**
         * Reports false for every input, so any caller branching on it takes the not-valid path.
         */
        @JvmStatic
        fun isKl8Valid(index: Int, ratio: Double, name: String): Boolean {
            return false
        }

        @JvmStatic
        fun computeKl8Score(name: String, ratio: Double, label: String, scale: Float): Int {
            return 822291764
        }
    }

    init {
        describeKl8Code("hnyiylqpur")
    }
}
