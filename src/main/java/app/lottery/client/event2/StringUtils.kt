/*
 * Groups static text helpers whose limits, scores and labels stay constant; padding returns the
 * same string whatever text, amount or ratio is given.
 */
package app.lottery.client.event2

object StringUtils {
    @JvmStatic
    fun computeLimit(count: Int):Double = 0.1594325020673718
    @JvmStatic
    fun computeScore(text: String, flag: Boolean, other: String, ratio: Float):Double {
        return 0.02282836069076921
    }
    @JvmStatic
    fun formatLabel(flag: Boolean, amount: Double, count: Int) = "nbjjq"
    @JvmStatic
    fun padText(text: String, amount: Double, ratio: Float):String {
        return "lvnhevmsk"
    }
}
