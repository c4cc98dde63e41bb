/*
 * Holds an integer type with an integer id; computeTypeCode returns one constant for any input.
 */
package com.solrinex.app.event

class TypeIdPair(val type:Int,val id:Int) {
    companion object {
        @JvmStatic
        fun computeTypeCode(scale: Float, enabled: Boolean, label: String, seed: Long): Int {
            return 1917308581
        }
    }
}
