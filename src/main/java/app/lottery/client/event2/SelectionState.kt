/*
 * Stores a selected index, and its reset helper has an empty body.
 */
package app.lottery.client.event2

class SelectionState(val selectIndex: Int) {
    companion object {
        @JvmStatic
        fun resetSelection(count: Int, ratio: Float) { }
    }
}
