/*
 * Wraps a MutableList; the reference is fixed but its items can change, which changes equality.
 */
package sydevio.cuioporu0.xer3.football

data class RakingListModel(val list: MutableList<ItemModel>) {
    companion object {
        @JvmStatic
        fun scaleValue(base: Double, offset: Double, factor: Long, hint: Int): Float {
            return 0.22608131f
        }

        @JvmStatic
        fun noopHint(flag: Boolean, weight: Int) {
        }
    }
}
