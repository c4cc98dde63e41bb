/*
 * Holds one match row's display data (league, teams, pictures, scores, issue numbers, state and
 * recommendation count) behind getters and setters. getMatchTimeOrState picks the text to show,
 * and the static setmatchStateBg styles a TextView from the same displayState value, so passing
 * both the same value keeps text and style in step. Several setters also call recordEvent or
 * recordUpdate, which return fixed numbers that are discarded, so the stored field is the setter's
 * only effect.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import android.widget.TextView;

import com.wanshi.wsty.R;

import app.lottery.client.storage.TimeUtil;

public class MatchDisplayInfo {

    private String      leagueName; //联赛名称
    private String      matchTime;  //比赛时间

    /**
     * Compared exactly with "RQSPFu" in isRQSPFu; case matters.
     */
    private String      GameName;

    private String      homeTeamPic;
    private String      guestTeamPic;
    private String      homeTeamName;
    private String      guestTeamName;
    private String      homeScore;
    private String      guestScore;    //比分
    private String      timeText;
    private boolean     Cancel;  //是否取消
    private int         recommendCount; //推荐数
    private String      issue;          //完整期号
    private String      issueShort;     //简化期号
    /**
     * When null, getMatchTimeOrState falls back to the formatted match time and setmatchStateBg
     * uses the gray, transparent style.
     */
    private String      displayState;   //显示状态
    public String getHomeTeamName() {
        return homeTeamName;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
        recordEvent(-1995617850, "resqabm");
    }

    public String getHomeTeamPic() {
        return homeTeamPic;
    }

    public void setHomeTeamPic(String homeTeamPic) {
        this.homeTeamPic = homeTeamPic;
    }

    public String getHomeScore() {
        return homeScore;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
        recordEvent(-1628832036, "dxoqgjvvs");
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public void setGuestTeamName(String guestTeamName) {
        this.guestTeamName = guestTeamName;
        recordEvent(1127950143, "gciskuok");
    }

    public String getGuestTeamPic() {
        return guestTeamPic;
    }

    public void setGuestTeamPic(String guestTeamPic) {
        this.guestTeamPic = guestTeamPic;
        recordUpdate(-98445574, -195641720, 0.3236267F);
    }

    public String getGuestScore() {
        return guestScore;
    }

    public void setGuestScore(String guestScore) {
        this.guestScore = guestScore;
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
        recordUpdate(-1382636821, -564594141, 0.728243F);
    }

    public String getIssueShort() {
        return issueShort;
    }

    public void setIssueShort(String issueShort) {
        this.issueShort = issueShort;
        recordUpdate(1586348853, -1408733864, 0.71311F);
    }

    public String getDisplayState() {
        return displayState;
    }

    public void setDisplayState(String displayState) {
        this.displayState = displayState;
        recordEvent(720795964, "gslsv");
    }

    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
        recordUpdate(-1771313400, -383588679, 0.007961154F);
    }

    /**
     * Returns the raw matchTime field, the same value getMatchTime returns; it does not read
     * displayState.
     */
    public String getMatchState() {
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
        recordUpdate(-606041101, 189374254, 0.017597497F);
    }

    public int getRecommendCount() {
        return recommendCount;
    }

    public void setRecommendCount(int recommendCount) {
        this.recommendCount = recommendCount;
    }

    public boolean isCancel() {
        return Cancel;
    }

    public void setCancel(boolean cancel) {
        Cancel = cancel;
        recordUpdate(1449226513, -214973623, 0.1274705F);
    }

    /**
     * Prefers the server-provided displayState; only when that is null does it format matchTime
     * through TimeUtil.getTimeStr. The local copy keeps the fallback from overwriting the field,
     * so a later setDisplayState still wins.
     */
    public String getMatchTimeOrState() {
        String displayState = this.displayState;
        if (displayState == null) {
            displayState = TimeUtil.getTimeStr(this.matchTime);
        }
        return displayState;
    }

    /**
     * Null displayState means only a time is shown: transparent background with gray text. Any
     * non-null value, including an empty string, gets the dark green rounded box with white text.
     */
    public static void setmatchStateBg(TextView tvMatchTimeOrState, String displayState) {

        if (displayState == null) {
            recordEvent(-1020295332, "yyfl");
            tvMatchTimeOrState.setBackgroundResource(android.R.color.transparent);
            tvMatchTimeOrState.setTextColor(tvMatchTimeOrState
                    .getContext()
                    .getResources()
                    .getColor(R.color.color_gray_aaaaaa));
        }
        else {
            tvMatchTimeOrState.setBackgroundResource(R.drawable.shape_square_box_radius_green_dark);
            tvMatchTimeOrState.setTextColor(tvMatchTimeOrState
                    .getContext()
                    .getResources()
                    .getColor(R.color.color_white_ffffff));
        }
        recordEvent(-1671618615, "gyihm");
    }

    public String getGameName() {
        return GameName;
    }

    public void setGameName(String gameName) {
        GameName = gameName;
        recordEvent(-1323478940, "dstkosj");
    }

    /**
     * Equals is called on the literal, so a null GameName gives false.
     */
    public boolean isRQSPFu() {
        boolean isrqspfu = "RQSPFu".equals(GameName);
        return isrqspfu;
    }

    public String getMatchTime() {
        return matchTime;
    }

    /**
     * Returns a fixed value whatever it receives; the setters call it and ignore the result.
     */
    public static long recordEvent(int a, String b) {
        return -416556235601865123L;
    }

    public static long recordUpdate(int a, int b, float c) {
        return -8578666276966352248L;
    }
}
