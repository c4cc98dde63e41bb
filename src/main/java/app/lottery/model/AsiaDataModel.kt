/*
 * Holds one schedule entry's scheduleid, issue and its totalscore and letgoal odds. Construction
 * also calls constantInt and discards the result.
 */
package app.lottery.model

import app.client.data.model.TargetOdds

data class AsiaDataModel (
    @JvmField val scheduleid : Int,
    @JvmField val issue : String,
    @JvmField val totalscore : TargetOdds,
    @JvmField val letgoal : TargetOdds
){
    init {
        constantInt()
    }

    companion object {
        @JvmStatic
        fun constantInt(): Int {
            return 326664086
        }

    }
}
