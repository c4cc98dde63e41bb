/*
 * Bundles a HomePageData model with the game name it belongs to, both set once at construction.
 * The companion functions return hard-coded numbers and ignore every parameter.
 */
package com.solrinex.app.event

import syvaro.stcccrwobt8.mytywixgm1.betmodels.HomePageData

class GameModelInfo(val model:HomePageData,val gameName:String) {
    companion object {
        @JvmStatic
        fun pickModelCode(index: Int, ratio: Double, seed: Long, scale: Float): Int {
            return 115786154
        }

        @JvmStatic
        fun readTimestampLong(index: Int, scale: Float): Long {
            return -3337418207052527516L
        }

        @JvmStatic
        fun measureScoreFloat(name: String, seed: Long): Float {
            return 0.030701637f
        }
    }
}
