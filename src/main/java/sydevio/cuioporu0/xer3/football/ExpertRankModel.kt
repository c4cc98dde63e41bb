/*
 * Pairs one RankModel, held in raking, with a list of RankingEntry values. Both are read-only and
 * take part in the generated equals, hashCode and copy.
 */
package sydevio.cuioporu0.xer3.football

data class ExpertRankModel(
    val raking: RankModel,
    val list: List<RankingEntry>
) {

    init {
        scaleFactor(0.3492306085562278, 1574365215, 0.6199127F, 1815856507)
    }

    companion object {
        fun label(): String {
            return "tul"
        }

        fun checkValid(seed: Long, label: String, flag: Boolean, scale: Double): Boolean {
            return false
        }

        fun averageScore(seed: Long): Double {
            return 0.21848007535926062
        }

        fun shouldShow(flag: Boolean, weight: Float): Boolean {
            return false
        }

        fun scaleFactor(scale: Double, count: Int, weight: Float, offset: Int): Double {
            return 0.630510561742864
        }
    }


    /**
     * Prints raking first and then the list, under the label ExpertRankModels.
     */
    override fun toString(): String {
        return "ExpertRankModels(raking=$raking, list=$list)"
    }


}
