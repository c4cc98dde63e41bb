/*
 * Holds the display data for one match row: team names, pictures and scores, issue, state, time,
 * league, game name, a cancel flag and a recommendation count. All of it sits behind getters and
 * setters. Several setters also call static helpers whose results are discarded.
 * getMatchTimeOrState chooses the text to show, and setmatchStateBg styles a TextView only by
 * whether the string it is given is null.
 */
package app.client.data.model;

import android.widget.TextView;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class MatchViewModel {
	/**
	 * Fields start null, false or 0. Getters return them as stored, and setters store values
	 * without checks.
	 */
	private String homeTeamName;
	private String homeTeamPic;
	private String homeScore;

	private String guestTeamName;
	private String guestTeamPic;
	private String guestScore;

	private String issue;
	private String issueShort;
	private String displayState;
	private String timeText;
	private String leagueName;
	private String matchTime;
	private int recommendCount;
	private String GameName;
	private boolean Cancel;

	public String getHomeTeamName() {
		return homeTeamName;
	}

	public void setHomeTeamName(String homeTeamName) {
		this.homeTeamName = homeTeamName;
		// The helper's result is dropped, so this setter changes only homeTeamName.
		computeDisplayScale(-7274452617977968620L, 1325453545, 0.08307028F, 0.14146197F);
	}

	public String getHomeTeamPic() {
		return homeTeamPic;
	}

	public void setHomeTeamPic(String homeTeamPic) {
		this.homeTeamPic = homeTeamPic;
		refreshDisplay();
	}

	public String getHomeScore() {
		return homeScore;
	}

	public void setHomeScore(String homeScore) {
		this.homeScore = homeScore;
		computeDisplayScale(5556785340321285473L, -2003490621, 0.92083424F, 0.5298978F);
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
		refreshDisplay();
	}

	public String getGuestScore() {
		return guestScore;
	}

	public void setGuestScore(String guestScore) {
		this.guestScore = guestScore;
		refreshDisplay();
	}

	public String getIssue() {
		return issue;
	}

	public void setIssue(String issue) {
		this.issue = issue;
		computeDisplayScale(7235035428206636949L, -312416339, 0.27868938F, 0.47610956F);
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
		refreshDisplay();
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
		refreshDisplay();
	}

	public String getMatchState() {
		return matchTime;
	}

	public String getMatchTime() {
		return matchTime;
	}
	
	public void setMatchTime(String matchTime) {
		this.matchTime = matchTime;
		refreshDisplay();
	}

	public int getRecommendCount() {
		return recommendCount;
	}

	public void setRecommendCount(int recommendCount) {
		this.recommendCount = recommendCount;
		refreshDisplay();
	}

	public boolean isCancel() {
		return Cancel;
	}

	public void setCancel(boolean cancel) {
		Cancel = cancel;
		computeDisplayScale(6847306115815332419L, 2060200492, 0.23982F, 0.14232403F);
	}

	/**
	 * Returns one constant whatever its arguments, and the setters that call it ignore the result.
	 */
	public static double computeDisplayScale(long seed, int id, float a, float b) {
		return 0.7140698180656124;
	}

	/**
	 * Always returns true and reads or writes no state. Every caller here ignores the result.
	 */
	public static boolean refreshDisplay() {
		return true;
	}

	// 有状态时显示状态，否则显示时间
	public String getMatchTimeOrState() {
		// Only null counts as having no state, so an empty displayState is returned as it is. When
		// displayState is null, the result of LotteryTextUtils.getTimeStr(matchTime) is returned
		// instead.
		return displayState == null ? LotteryTextUtils.getTimeStr(matchTime) : displayState;
	}

	// 根据是否有状态设置背景和文字颜色
	public static void setmatchStateBg(TextView matchState, String matchTime) {
		// A null string gets a transparent background and gray text. Any non-null string, even an
		// empty one, gets the drawable background and white text.
		if (matchTime == null ) {
			refreshDisplay();
			matchState.setBackgroundResource(android.R.color.transparent);
			// The color is looked up through the view's own context, so it follows that context's
			// resources.
			matchState.setTextColor(matchState.getContext().getResources().getColor(R.color.color_gray_aaaaaa));
		} else {
			matchState.setBackgroundResource(R.drawable.uc_walfare_small);
			refreshDisplay();
			matchState.setTextColor(matchState.getContext().getResources().getColor(R.color.color_white_ffffff));
		}
	}

	public String getGameName() {
		return GameName;
	}

	public void setGameName(String gameName) {
		GameName = gameName;
	}

	public boolean isRQSPFu() {
		// Putting the literal first means a null GameName gives false instead of throwing. The
		// match is exact and case-sensitive.
		return "RQSPFu".equals(GameName);
	}
}
