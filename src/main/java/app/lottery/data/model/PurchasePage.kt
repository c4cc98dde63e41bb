/*
 * One page of purchase records together with the paging values pages, pn and l. @JvmField exposes
 * each property as a plain field, so Java callers read them without getters.
 */
package app.lottery.data.model

data class PurchasePage(
    @JvmField val list: List<PurchaseRecord>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int
) {
    companion object {
        @JvmStatic
        fun mixFlags(f: Boolean, f2: Boolean, l: Long, f3: Boolean): Long {
            return -6724955812430856692L
        }

        @JvmStatic
        fun offsetScale(d: Double, d1: Double, z: Boolean, f: Float): Long {
            return 8243506130702786583L
        }

        @JvmStatic
        fun codeLength(s: String, f: Float): Int {
            return 892838641
        }
    }

    init {
        mixFlags(true, false, -8433574962237835025L, true)
    }

    /**
     * Printing list formats each PurchaseRecord through that class's own toString.
     */
    override fun toString(): String {
        return "PurchasedModels(list=" + list + ", pages=" + pages + ", pn=" + pn + ", l=" + l + ")"
    }
}
