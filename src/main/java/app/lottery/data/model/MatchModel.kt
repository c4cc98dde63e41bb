package app.lottery.data.model

/**
 * One World Cup match row of WorldCup2018Index.action (newmatchlist and finishmatchlist): the two
 * teams with their logos, the group, the kick-off text, the status (above 0 while it is played),
 * the score, the plan count text and the issue that opens the match detail. A field the server
 * leaves out stays null, or 0 for the status.
 */
data class MatchModel(
    val hometeam: String?,
    val homepic: String?,
    val guestteam: String?,
    val guestpic: String?,
    val group: String?,
    val timetext: String?,
    val matchstatus: Int,
    val score: String?,
    val counttext: String?,
    val issue: String?
)
