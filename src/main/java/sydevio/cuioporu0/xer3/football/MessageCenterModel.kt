/*
 * Holds one page of MatchModel2 entries with the ints pages, pn and l and a separate count. All
 * five are read-only Java fields through JvmField.
 */
package sydevio.cuioporu0.xer3.football

data class MessageCenterModel(
    @JvmField val list: List<MatchModel2>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
    @JvmField val count: Int
    ) {


    init {
        markDirty(4168886806619544528L, false)
    }

    companion object {
        fun touchState(scale: Double, flag: Boolean) {
        }

        fun computeRate(scale: Double, label: String, flag: Boolean): Double {
            return 0.5621121134444481
        }

        fun markDirty(seed: Long, flag: Boolean) {
        }
    }


    /**
     * Lists the five values in constructor order, so the list's own toString output appears in
     * full.
     */
    override fun toString(): String {
        return "MessageCenterModels(list=$list, pages=$pages, pn=$pn, l=$l, count=$count)"
    }


}
