/*
 * Holds one football match's display data behind getters and setters: league, time, team names and
 * pictures, scores, issue, recommend count, state text, cancel flag and game name.
 * getMatchTimeOrState picks between explicit state text and a formatted match time, and
 * setmatchStateBg styles a TextView according to the same null test. Several setters also call
 * static update helpers that return constants and read no field, so the only effect of a setter is
 * storing its value.
 */
package sydevio.cuioporu0.xer3.football;

import android.widget.TextView;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.http.LotteryTextUtils;

public class MatchInfo {
    private String leagueName;
    private String matchTime;
    private String homeTeamPic;
    private String guestTeamPic;
    private String homeTeamName;
    private String guestTeamName;
    private String homeScore;
    private String guestScore;
    private String issue;
    private String issueShort;
    /**
     * Starts at 0 until setRecommendCount is called.
     */
    private int recommendCount;
    private String displayState;
    private String timeText;
    /**
     * Cancel and GameName are read and written only through isCancel, setCancel, getGameName and
     * setGameName.
     */
    private boolean Cancel;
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
        invalidateHome();
    }

    public String getHomeScore() {
        return homeScore;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
        invalidateHome();
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public void setGuestTeamName(String guestTeamName) {
        this.guestTeamName = guestTeamName;
    }

    public String getGuestTeamPic() {
        return guestTeamPic;
    }

    public void setGuestTeamPic(String guestTeamPic) {
        this.guestTeamPic = guestTeamPic;
        updateTime(-735634175, true);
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
        updateTime(-565334981, false);
    }

    public String getIssueShort() {
        return issueShort;
    }

    public void setIssueShort(String issueShort) {
        this.issueShort = issueShort;
        updateLeague(true, 1253626612);
    }

    public String getDisplayState() {
        return displayState;
    }

    public void setDisplayState(String displayState) {
        this.displayState = displayState;
        updateState(6119155334166899229L, 0.18654835F, -354751456, true);
    }

    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
        updateTime(-115688521, false);
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
        updateLeague(false, 1449697776);
    }

    /**
     * Returns matchTime, the same field getMatchTime returns; no separate state value is stored.
     */
    public String getMatchState() {
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
        updateTime(2067142872, true);
    }

    public int getRecommendCount() {
        return recommendCount;
    }

    public void setRecommendCount(int recommendCount) {
        this.recommendCount = recommendCount;
        updateState(-6018651970749584391L, 0.5526805F, 1928198432, true);
    }

    public boolean isCancel() {
        return Cancel;
    }

    public void setCancel(boolean cancel) {
        Cancel = cancel;
        updateState(-4777454292912089526L, 0.8574592F, 638696713, true);
    }

    /**
     * Any non-null displayState wins, even an empty one: "" returns "", not the time. Only a null
     * state falls back to LotteryTextUtils.getTimeStr applied to matchTime.
     */
    public String getMatchTimeOrState() {
        return displayState == null ? LotteryTextUtils.getTimeStr(matchTime) : displayState;
    }

    /**
     * Keyed only on null: a null state gets a transparent background and gray text, while any
     * non-null state, including empty, gets the tab selector background and white text. tv must be
     * non-null because its context supplies the colours.
     */
    public static void setmatchStateBg(TextView tv, String matchState) {
        if (matchState == null) {
            tv.setBackgroundResource(android.R.color.transparent);
            updateTime(2140345460, true);
            tv.setTextColor(tv.getContext().getResources().getColor(R.color.color_gray_aaaaaa));
        } else {
            tv.setBackgroundResource(R.drawable.selector_main_tab_my);
            tv.setTextColor(tv.getContext().getResources().getColor(R.color.color_white_ffffff));
        }
        updateLeague(false, 311832980);
    }

    public String getGameName() {
        return GameName;
    }

    public void setGameName(String GameName) {
        this.GameName = GameName;
        updateState(6506453359167916611L, 0.78006434F, -1969026676, false);
    }

    /**
     * Exact, case-sensitive match on GameName; a null GameName gives false instead of throwing
     * because the literal is the receiver of equals.
     */
    public boolean isRQSPFu(){
        return "RQSPFu".equals(this.GameName);
    }

    public String getMatchTime() {
        return matchTime;
    }

    public static int updateState(long seed, float weight, int code, boolean flag) {
        return 449539911;
    }

    public static float invalidateHome() {
        return 0.39607996F;
    }

    public static int updateLeague(boolean flag, int code) {
        return 809125842;
    }

    public static String updateTime(int code, boolean flag) {
        return "gtajlm";
    }
}
