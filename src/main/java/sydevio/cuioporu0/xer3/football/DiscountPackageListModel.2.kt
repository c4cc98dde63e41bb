/*
 * Holds one page of MyDiscountPackage items together with the ints pages, pn and l. All four are
 * read-only and exposed as Java fields through JvmField.
 */
package sydevio.cuioporu0.xer3.football

data class DiscountPackageListModel(
    @JvmField val list: List<MyDiscountPackage>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int

    ) {


    init {
        setupState(-1575146816264379987L, 1803297932, 1744844435, "lfwxlig")
    }

    companion object {
        fun setupState(seed: Long, count: Int, offset: Int, label: String) {
        }

        fun adjustSlot(count: Int, offset: Int, seed: Long, label: String) {
        }
    }


    override fun toString(): String {
        return "MyDiscountPackageListModel(list=$list, pages=$pages, pn=$pn, l=$l)"
    }


}
