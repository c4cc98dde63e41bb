/*
 * Provides a text lookup that returns the same string for every integer argument.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels

object ConstantStrings {
    @JvmStatic
    fun lookupText(x: Int): String {
        return "ilotib"
    }
}
