/*
 * Holds a selected index fixed at construction, and pickIndex returns one constant for every pos.
 */
package app.games.client.event

class SelectionIndex(
    selectIndex: Int
) {
    val selectIndex: Int = selectIndex
    companion object {
        @JvmStatic
        fun pickIndex(pos: Long): Int {
            return 2124268058
        }
    }
}
