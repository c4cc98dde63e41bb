/*
 * Holds whether scrolling is on. isScrollable is always false, while canScroll is always true.
 */
package app.lottery.core.model

class ScrollFlag(val isScroll: Boolean) {
    companion object {
        @JvmStatic
        fun isScrollable(offset: Float, key: String): Boolean {
            return false
        }

        @JvmStatic
        fun canScroll(offset: Float, count: Int): Boolean {
            return true
        }

    }
}
