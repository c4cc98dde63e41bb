/*
 * Holds one match's issue codes, teams, scores, time, league, state and game name behind getters
 * and setters, and styles a TextView by match state. Several setters also call logFieldSet,
 * logScoreSet or getLogKey after assigning. Those helpers have empty bodies or return a fixed
 * string, so the assignment is the setter's only effect. getMatchTimeOrState chooses between
 * displayState and a formatted matchTime.
 */
package app.lottery.data.model;

import android.widget.TextView;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class MatchInfo {

    /**
     * issue and issueShort are stored separately; setting one never derives or changes the other.
     */
    private String issue;

    private String issueShort;
    private String displayState;
    private String timeText;

    private String homeTeamName;
    private String homeTeamPic;
    private String homeScore;

    private String guestTeamName;
    private String guestTeamPic;
    private String guestScore;


    private String matchTime;

    private String leagueName;

    private int recommendCount;

    private boolean Cancel;//是否延期取消

    private String GameName;



    public String getHomeTeamName() {
        return homeTeamName;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    public String getHomeTeamPic() {
        return homeTeamPic;
    }

    public void setHomeTeamPic(String homeTeamPic) {
        this.homeTeamPic = homeTeamPic;
        getLogKey(-7982905675583544168L);
    }

    public String getHomeScore() {
        return homeScore;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
        logScoreSet(0.8980772630259416);
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public void setGuestTeamName(String guestTeamName) {
        this.guestTeamName = guestTeamName;
        getLogKey(7357309098602448632L);
    }

    public String getGuestTeamPic() {
        return guestTeamPic;
    }

    public void setGuestTeamPic(String guestTeamPic) {
        this.guestTeamPic = guestTeamPic;
        logFieldSet("wcbq");
    }

    public String getGuestScore() {
        return guestScore;
    }

    public void setGuestScore(String guestScore) {
        this.guestScore = guestScore;
        logScoreSet(0.9741098858265971);
    }

    public String getIssue() {
        return issue;
    }

    public void setIssue(String issue) {
        this.issue = issue;
    }

    public String getIssueShort() {
        return issueShort;
    }

    public void setIssueShort(String issueShort) {
        this.issueShort = issueShort;
        logFieldSet("scolv");
    }

    public String getDisplayState() {
        return displayState;
    }

    public void setDisplayState(String displayState) {
        this.displayState = displayState;
        getLogKey(8545714689681216481L);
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
    }

    /**
     * Returns matchTime, the same field getMatchTime returns; displayState is read only through
     * getDisplayState and getMatchTimeOrState.
     */
    public String getMatchState() {
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
        getLogKey(1445561772417661862L);
    }

    public int getRecommendCount() {
        return recommendCount;
    }

    public void setRecommendCount(int recommendCount) {
        this.recommendCount = recommendCount;
        logFieldSet("vjqpbg");
    }

    public boolean isCancel() {
        return Cancel;
    }

    public void setCancel(boolean cancel) {
        Cancel = cancel;
        getLogKey(-5033486464620690764L);
    }

    /**
     * A non-null displayState always wins, even an empty one; only when it is null does matchTime
     * go through StringHelper.getTimeStr. Example: with displayState null the formatted time is
     * returned, and with displayState "" the result is "".
     */
    public String getMatchTimeOrState()
    {
        if(displayState!=null)
        {
            return displayState;
        }
        return StringHelper.getTimeStr(matchTime);
    }

    /**
     * 设置各种状态
     * @param tv_zjq_state
     * @param zjq_state
     */
    public static void setmatchStateBg(TextView tv_zjq_state, String zjq_state) {
        // Null means no state: transparent background with gray text. Any non-null string, empty
        // included, gets the red solid box and white text. The TextView must be non-null, since
        // both branches dereference it.
        if (zjq_state == null) {
            logFieldSet("aywp");
            tv_zjq_state.setBackgroundResource(android.R.color.transparent);
            // Colors are looked up through the TextView's own context, so they resolve against
            // that view's resources.
            tv_zjq_state.setTextColor(tv_zjq_state.getContext().getResources().getColor(R.color.color_gray_aaaaaa));
        } else {
            tv_zjq_state.setBackgroundResource(R.drawable.shape_rectangular_box_red_solid);
            logFieldSet("yjhqmw");
            tv_zjq_state.setTextColor(tv_zjq_state.getContext().getResources().getColor(R.color.color_white_ffffff));
        }
    }

    public String getGameName() {
        return GameName;
    }

    public void setGameName(String gameName) {
        GameName = gameName;
        logScoreSet(0.5930177730169555);
    }

    /**
     * Exact, case-sensitive match on GameName; putting the literal first makes a null GameName
     * return false instead of throwing.
     */
    public boolean isRQSPFu()
    {
        return "RQSPFu".equals(GameName);
    }

    public String getMatchTime() {
        return matchTime;
    }

    public static void logFieldSet(String value) {
    }

    public static void logScoreSet(double score) {
    }

    public static String getLogKey(long value) {
      return "opaemeqmc";
    }
  }
