/*
 * Holds one copied bet order's detail row, with its number of generic type T.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class BetOrderCopyDetailPlanModel<T>(
    val playcode: String,
    val playcodeNumber : String,
    val number: T,
    val bets: Int,
    val mul: Int,
    val orignumber: String
)
