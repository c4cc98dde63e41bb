/*
 * Holds one page of MasterBallModel items with the paging values pages, pn and l, exposed as plain
 * JVM fields through @JvmField.
 */
package app.client.data.model

data class DiscountPackageListModel2(

    @JvmField val list: List<MasterBallModel>,
    @JvmField val pages: Int,
    @JvmField val pn: Int,
    @JvmField val l: Int,
){

    override fun toString(): String {
        return "MyDiscountPackageListModel(list=$list, pages=$pages, pn=$pn, l=$l)"
    }

    init {
        // Runs on every construction, including copy(); computeRatio returns a fixed number and
        // its result is dropped, so no field changes.
        computeRatio(-1194906620852453787L, -7527315390085809451L, 1374030871)
    }

    companion object {
        @JvmStatic
        fun computeRatio(l: Long, l1: Long, i: Int): Double {
            return 0.5798904592941114
        }

        @JvmStatic
        fun resetFlags(f: Float, z: Boolean) {
            return Unit
        }

        @JvmStatic
        fun computeValue(s: String?, i: Int, z: Boolean, l: Long): Double {
            return 0.6220967100761126
        }
    }
}
