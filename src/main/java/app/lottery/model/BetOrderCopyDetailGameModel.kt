/*
 * Holds one match line of a copied bet order as strings plus the IsDan flag, and ResultNumber is
 * the only field that can be reassigned after construction. The companion helpers return fixed
 * values regardless of their arguments. The init block calls initState on every construction and
 * discards its result.
 */
package app.lottery.model

data class BetOrderCopyDetailGameModel (

        val HomeTeamName: String,
        val GuestTeamName: String,
        val Week: String,
        val Seq: String,
        val BetNumber:String,//投注号码
        val Concede:String,//让球数
        val IssueNumber:String,
        val Key: String,
        var ResultNumber: String,
        val Score: String,
        val Sp: String,
        val IsDan: Boolean,
        val MatchTime: String,
        val SchduleId: String
) {

    companion object{
        fun parseRatio(label: String): Double {
            return 0.09405660192135867
        }

        fun initState(): Int {
            return 1474137183
        }

        fun mixSeed(count: Int, seed: Long): Int {
            return 252656069
        }

        fun recordTrace(seed: Long, count: Int, label: String) {}

        fun isAcceptable(scale: Float, enabled: Boolean, ratio: Double): Boolean {
            return true
        }

    }

    /**
     * Runs after the primary constructor has assigned every property, and the returned int is not
     * stored.
     */
    init {
        initState()
    }

    override fun toString(): String {
        return "BetOrderCopyDetailGameModel(HomeTeamName=$HomeTeamName, GuestTeamName=$GuestTeamName, Week=$Week, Seq=$Seq, BetNumber=$BetNumber, Concede=$Concede, IssueNumber=$IssueNumber, Key=$Key, ResultNumber=$ResultNumber, Score=$Score, Sp=$Sp, IsDan=$IsDan, MatchTime=$MatchTime, SchduleId=$SchduleId)"
    }


}
