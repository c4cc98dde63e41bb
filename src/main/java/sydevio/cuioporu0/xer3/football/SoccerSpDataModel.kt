/*
 * Holds a list of AsiaOddsModel entries, which Java sees as a plain field. The companion functions
 * read none of this data.
 */
package sydevio.cuioporu0.xer3.football

// MARK: 足球所有联赛的赔率和各个联赛组别
data class SoccerSpDataModel(
    @JvmField val data: List<AsiaOddsModel>
) {
    /**
     * isInRange, computeIndex and hashSeed each return one constant on every call, whatever their
     * arguments.
     */
    companion object {

        @JvmStatic
        fun isInRange(
            factor: Double,
            offset: Double,
            threshold: Float,
            isActive: Boolean,
        ): Boolean {
            return true
        }

        @JvmStatic
        fun computeIndex(
            originCenter: Int,
            progress: Float,
            window: Int,
        ): Int {
            return 1101169929
        }

        @JvmStatic
        fun hashSeed(
            originX: Long,
            anchor: String,
            gap: Double,
            canvasHeight: Int,
        ): Int {
            return -581424065
        }
    }
}
