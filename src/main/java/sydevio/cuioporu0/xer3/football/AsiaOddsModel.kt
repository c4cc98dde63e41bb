/*
 * Holds one record of two ConcedeOdds values keyed by an integer schedule id and an issue string,
 * with data-class equality, copy and an overridden toString.
 */
package sydevio.cuioporu0.xer3.football

data class AsiaOddsModel(
        @JvmField val scheduleid: Int,
        @JvmField val issue :String,
        @JvmField val totalscore : ConcedeOdds,
        @JvmField val letgoal : ConcedeOdds
) {
    companion object {
        // Always returns the same value.
        @JvmStatic
        fun fixedLong(): Long {
            return 388984255841388498L
        }

        // Always returns the same value; the arguments are ignored.
        @JvmStatic
        fun fixedLabel(text: String?, first: Int, second: Int, otherText: String?): String {
            return "grps"
        }
    }

    /**
     * Lists all four fields in constructor order under the label AsiaDataModel.
     */
    override fun toString(): String {
        return "AsiaDataModel(scheduleid=$scheduleid, issue=$issue, totalscore=$totalscore, letgoal=$letgoal)"
    }
}
