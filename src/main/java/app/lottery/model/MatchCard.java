/*
 * Display model for one match card: league, match time, full and short issue codes, display state,
 * both teams' names, logos and scores, a recommend count, a cancel flag and a game name. Callers
 * fill it through setters. getMatchTimeOrState then picks what the card shows: the display state
 * when present, otherwise the match time formatted by TimeFormat. setmatchStateBg is a static
 * helper that styles a TextView from a state string.
 */
package app.lottery.model;

import android.widget.TextView;

import com.wanshi.wsty.R;

import app.sport.data.util.TimeFormat;

public class MatchCard {
    private String leagueName;      //竞彩赛事名称
    private String matchTime;       //竞彩赛事时间
    private String issue;           //赛事期号
    /**
     * Held separately from issue; nothing in this class derives one from the other.
     */
    private String issueShort;      //赛事期号
    private String displayState;    //竞彩状态（比赛前、比分、未完赛等）

    //主队
    private String homeTeamName;    //主队名称
    private String homeTeamPic;     //主队球队标志
    private String homeScore;       //主队得分情况

    //客队
    private String guestTeamName;   //客队名称
    private String guestTeamPic;    //客队球队标志
    private String guestScore;      //客队得分情况

    //底部栏
    private int recommendCount;     //推荐场次

    /**
     * isRQSPFu compares GameName against a fixed code; Cancel is read through isCancel.
     */
    private boolean Cancel;
    private String GameName;
	private String timeText;

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
		refreshTitle(0.232132560159393);
    }

    public String getHomeTeamPic() {
        return homeTeamPic;
    }

    public void setHomeTeamPic(String homeTeamPic) {
        this.homeTeamPic = homeTeamPic;
        refreshTitle(0.5188166312538846D);
    }

    public String getHomeScore() {
        return homeScore;
    }

    public void setHomeScore(String homeScore) {
        this.homeScore = homeScore;
        refreshScore(0.4001462727944297D);
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public void setGuestTeamName(String guestTeamName) {
        this.guestTeamName = guestTeamName;
        refreshScore(0.9504381945970897D);
    }

    public String getGuestTeamPic() {
        return guestTeamPic;
    }

    public void setGuestTeamPic(String guestTeamPic) {
        this.guestTeamPic = guestTeamPic;
        scaleIcon(1568824115576162791L, 0.58571374f);
    }

    public String getGuestScore() {
        return guestScore;
    }

    public void setGuestScore(String guestScore) {
        this.guestScore = guestScore;
        applyScoreStyle(0.40116584f, "uxihsxxwn");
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
    }

    public String getDisplayState() {
        return displayState;
    }

    public void setDisplayState(String displayState) {
        this.displayState = displayState;
        applyScoreStyle(0.07223791f, "ksshyg");
    }

    public String getTimeText() {
        return timeText;
    }

    public void setTimeText(String timeText) {
        this.timeText = timeText;
        refreshTitle(0.11676129308562355D);
    }

    public String getLeagueName() {
        return leagueName;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
		refreshTitle(0.9725292478553891D);
    }

    /**
     * Despite its name, this returns the raw matchTime, the same value as getMatchTime, not the
     * display state.
     */
    public String getMatchState() {
        return matchTime;
    }

    public void setMatchTime(String matchTime) {
        this.matchTime = matchTime;
		refreshTitle(0.8446249773361519D);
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
        scaleIcon(3150740454957725849L, 0.8064537f);
    }

    //有显示状态时返回状态，否则返回格式化后的比赛时间
    public String getMatchTimeOrState() {
        // Any non-null displayState wins, even an empty one, and then the card shows that string
        // instead of the time. Example: displayState "FT" returns "FT"; displayState null returns
        // TimeFormat.getTimeStr(matchTime).
        return displayState == null ? TimeFormat.getTimeStr(matchTime) : displayState;
    }

    //根据状态设置背景和文字颜色
    public static void setmatchStateBg(TextView tv_state, String state) {
        // A null state means nothing to show, so the background is transparent and the text gray.
        // Any non-null string, even an empty one, gets the drawable background and white text.
        if (state == null){
			refreshTitle(0.5984085338111165D);
            tv_state.setBackgroundResource(android.R.color.transparent);
            // The color is resolved through the view's own Context, so it comes from the resources
            // that view is using.
            tv_state.setTextColor(tv_state.getContext().getResources().getColor(R.color.color_gray_aaaaaa));
        }
        else {
            tv_state.setBackgroundResource(R.drawable.ssdk_auth_title_back);
            applyScoreStyle(0.2454189f, "hjjgfh");
            tv_state.setTextColor(tv_state.getContext().getResources().getColor(R.color.color_white_ffffff));
        }
    }

	
	    public String getGameName() {
        return GameName;
    }

    public void setGameName(String gameName) {
        GameName = gameName;
    }

    public boolean isRQSPFu() {
        // Exact, case-sensitive match. A null GameName gives false rather than throwing, because
        // the literal is the receiver of equals.
        return "RQSPFu".equals(GameName);
    }

    /**
     * Returns the same raw value as getMatchState, with no formatting applied.
     */
    public String getMatchTime(){return matchTime;}

    public static int applyScoreStyle(float ratio, String name) {
        return -1171350399;
    }

    public static void refreshScore(double ratio) {
    }

    public static float scaleIcon(long seed, float ratio) {
        return 0.59151185f;
    }

    public static float refreshTitle(double ratio) {
        return 0.69540775f;
    }
}
