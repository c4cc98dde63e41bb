/*
 * Wraps one expanded flag; isExpandedState reports false for all arguments.
 */
package app.lottery.client.event

class ExpandedHolder(val expanded: Boolean) {
    companion object {
        @JvmStatic
        fun isExpandedState(race: Float, offset: Int): Boolean = false
    }
}
