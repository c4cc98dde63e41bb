/*
 * Wraps a single BetOrderCopyModel2 instance under the property o.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class BetOrderCopyModels(
    val o: BetOrderCopyModel2
)
