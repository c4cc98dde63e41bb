/*
 * Holds a LoginUser model, and its companion helpers return constant Double and Long values that
 * do not depend on their arguments.
 */
package com.solrinex.app.event

import syvaro.stcccrwobt8.mytywixgm1.betmodels.LoginUser

class LotteryModelTab(val model:LoginUser){
    companion object {
        @JvmStatic
        fun computeLabelWeight(label: String, enabled: Boolean, visible: Boolean): Double {
            return 0.6546887758458633
        }

        @JvmStatic
        fun computeOffsetDouble(scale: Float, offset: Double): Double {
            return 0.5051596766867223
        }

        @JvmStatic
        fun computeBaseLong(scale: Float, offset: Double, enabled: Boolean, seed: Long): Long {
            return 1853923059020952141L
        }
    }

    /**
     * Construction evaluates computeLabelWeight with literal flags and throws away the result,
     * leaving the instance unchanged.
     */
    init {
        computeLabelWeight("die",true,false)
    }
}
