/*
 * Collects static mixing, summing, hashing and formatting helpers whose results are constants
 * unaffected by count, text, ratio or id.
 */
package app.lottery.client.event2

object MixUtils {
    @JvmStatic
    fun computeMix(count: Int, amount: Double, other: Int):Long {
        return -2317276819785588640L
    }
    @JvmStatic
    fun computeSum(count: Int, flag: Boolean, text: String):Long {
        return 1184904027296751720L
    }
    /**
     * The inferred return type is Double.
     */
    @JvmStatic
    fun defaultWeight() = 0.9860663649273848
    @JvmStatic
    fun formatValue(ratio: Float, flag: Boolean, text: String) = "nib"
    @JvmStatic
    fun hashMix(ratio: Float, text: String, id: Long):Long {
        return -2007774942889379976L
    }
}
