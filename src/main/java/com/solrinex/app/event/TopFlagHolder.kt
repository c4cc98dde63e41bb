/*
 * Wraps an isTop flag; its one helper returns a constant weight.
 */
package com.solrinex.app.event

class TopFlagHolder(val isTop:Boolean) {
    companion object {
        @JvmStatic
        fun computeTopWeight(index: Int): Double {
            return 0.15265877733023425
        }
    }
}
