/*
 * Pairs a type string with a date string, storing both unparsed, so no date format is checked
 * here.
 */
package com.solrinex.app.event

class TypeDateInfo(val type:String,val dateStr:String) {
    /**
     * Construction calls readDateLong with literal values and discards the returned Long.
     */
    init {
        readDateLong(0.019350171f,0.461509450357213)
    }

    companion object {
        @JvmStatic
        fun readDateLong(scale: Float, ratio: Double): Long {
            return 4404317493727269590L
        }

        @JvmStatic
        fun computeDateToken(label: String, scale: Float, ratio: Double): Long {
            return -5486986104635485297L
        }

        @JvmStatic
        fun describeDateType(): String {
            return "xvfdok"
        }

        @JvmStatic
        fun countDateChars(label: String): Int {
            return -970313789
        }
    }
}
