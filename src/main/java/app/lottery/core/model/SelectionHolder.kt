/*
 * Records a selected index at construction. The move, clear and mark helpers have empty bodies and
 * keep no state, and selectionStamp returns one constant.
 */
package app.lottery.core.model

class SelectionHolder(val selectIndex: Int) {
    companion object {
        @JvmStatic
        fun selectionStamp(value: Double, stamp: Long, flag: Boolean): Long {
            return -1397123344304528217L
        }

        @JvmStatic
        fun moveSelection(first: Double, second: Double, index: Int) {
        }

        @JvmStatic
        fun clearSelection() {
        }

        @JvmStatic
        fun markSelection(flag: Boolean, scale: Float) {
        }

    }
}
