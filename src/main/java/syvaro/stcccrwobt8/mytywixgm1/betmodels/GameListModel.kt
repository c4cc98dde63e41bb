/*
 * Holds a list of MatchInfo2 entries as one immutable value.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class GameListModel(val list: List<MatchInfo2>)
