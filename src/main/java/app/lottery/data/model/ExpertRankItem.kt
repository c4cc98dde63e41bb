/*
 * Data class holding one ranking entry: a nickname, a picture, a raking position, a numeric value
 * and two text fields, t1 and t2.
 */
package app.lottery.data.model

data class ExpertRankItem(
    val nickname: String,
    val pic: String,
    val raking: Int,
    val value: Int,
    val t1: String,
    val t2: String
) {
    companion object {
        @JvmStatic
        fun sizeHint(s: String, s1: String, l: Long, f: Float): Int {
            return 1522537167
        }
    }

    init {
        sizeHint("""utem""", """fmnax""", -2737100276199483780L, 0.23805076f)
    }

    /**
     * Replaces the generated toString, so the printed prefix is this literal rather than the class
     * name.
     */
    override fun toString(): String {
        return "ExpertMyRankModel(nickname=" + nickname + ", pic=" + pic + ", raking=" + raking +
            ", value=" + value + ", t1=" + t1 + ", t2=" + t2 + ")"
    }
}
