/*
 * Records a game code and a layout position, and construction formats a tag whose string is thrown
 * away.
 */
package app.lottery.client.event2

class GameSelection(val kl8GameCode: String, val layoutPosition: Int) {
    init {
        formatTag(0.8173635988799655)
    }
    companion object {
        @JvmStatic
        fun computeIndex(ratio: Float, count: Int, id: Long):Int {
            return -1030043369
        }
        @JvmStatic
        fun formatTag(amount: Double):String {
            return "qtuw"
        }
    }
}
