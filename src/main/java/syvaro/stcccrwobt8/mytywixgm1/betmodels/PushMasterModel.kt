/*
 * Carries a single string property, x, as a data value.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

data class PushMasterModel(val x: String)
