/*
 * Holds whether scrolling is active and gives a fixed scroll label.
 */
package app.lottery.client.event2

class ScrollState(val isScroll: Boolean) {
    companion object {
        @JvmStatic
        fun scrollLabel(count: Int, amount: Double):String {
            return "yjhrq"
        }
    }
}
