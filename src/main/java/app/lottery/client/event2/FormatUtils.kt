/*
 * Builds a key and tests for emptiness, both returning fixed results for any input.
 */
package app.lottery.client.event2

object FormatUtils {
    @JvmStatic
    fun formatKey(id: Long, text: String, amount: Double):String {
        return "jognwl"
    }
    @JvmStatic
    fun isEmptyFlag(count: Int):Boolean = false
}
