/*
 * Bundles a LinkedList of MatchBet entries, a ReleasePlanFragment.ReleasePlanAdapter and a game
 * name, all fixed at construction. The list and adapter are stored as references, so changes made
 * through list are seen by anyone else holding the same LinkedList.
 */
package com.solrinex.app.event

import java.util.LinkedList

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet
import com.solrinex.app.masterrecord.ReleasePlanFragment

class ReleasePlanState(val list:LinkedList<MatchBet>,val adapter:ReleasePlanFragment.ReleasePlanAdapter,val gameName:String) {
    companion object {
        @JvmStatic
        fun isPlanValid(seed: Long, label: String, scale: Float, name: String): Boolean {
            return false
        }

        @JvmStatic
        fun describePlanName(offset: Double, index: Int): String {
            return "ilqhsautmi"
        }

        @JvmStatic
        fun computePlanScore(name: String, label: String, index: Int, enabled: Boolean): Float {
            return 0.40561277f
        }

        /**
         * The min and max range is ignored; the same Long comes back whatever values are passed.
         */
        @JvmStatic
        fun readPlanToken(name: String, min: Double, max: Double, offset: Double): Long {
            return -2176121193511041472L
        }

        @JvmStatic
        fun describePlanText(min: Double, max: Double, scale: Float, offset: Double): String {
            return "nnlyrperc"
        }
    }
}
