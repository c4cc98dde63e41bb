/*
 * Data holder for a card entry: member id, picture, nickname, forecast text, remark, price, level,
 * purchase flag, issue count and award list. It also holds display fields: two background resource
 * ids, a position and a last-position flag. All fields are private; only the display fields, the
 * award list and the game code have setters, so the other content fields keep their Java defaults
 * unless assigned by other means.
 */
package app.client.data.model;

import java.util.List;

public class CardItem {

	private String memberid;
	private String pic;
	private String nickname;
	private String forecasttext;
	private String remark;
	private int price;
	private int level;
	private boolean isbuy;
	private String issuecount;
	private List<String> awardlist;

	private String gameCode;

	/**
	 * Display state set through setters, kept apart from the card's content fields.
	 */
	private int bgResId;
	private int bgTextResId;
	private int posId;
	private boolean lastPos;

	public String getPic() {
		return pic;
	}

	public String getMemberid() {
		return memberid;
	}

	public String getNickname() {
		return nickname;
	}

	public String getForecasttext() {
		return forecasttext;
	}

	public String getRemark() {
		return remark;
	}

	public int getPrice() {
		return price;
	}

	public int getLevel() {
		return level;
	}

	public boolean isIsbuy() {
		return isbuy;
	}

	public String getIssuecount() {
		return issuecount;
	}

	/**
	 * Returns the stored list itself, so a caller that changes it changes this card's list.
	 */
	public List<String> getAwardlist() {
		return awardlist;
	}

	public int getBgResId() {
		return bgResId;
	}

	public int getBgTextResId() {
		return bgTextResId;
	}

	public int getPosId() {
		return posId;
	}

	public boolean isLastPos() {
		return lastPos;
	}

	public void setBgResId(int bgResId) {
		this.bgResId = bgResId;
		markChanged();
	}

	public void setBgTextResId(int bgTextResId) {
		this.bgTextResId = bgTextResId;
		markChanged();
	}

	public void setPosId(int posId) {
		this.posId = posId;
	}

	public void setLastPos(boolean lastPos) {
		this.lastPos = lastPos;

		getLastRatio();
	}

	/**
	 * Stores the caller's list reference without copying it.
	 */
	public void setAwardlist(List<String> awardlist) {
		this.awardlist = awardlist;
		markChanged();
	}

	public String getGameCode() {
		return gameCode;
	}

	public void setGameCode(String gameCode) {
		this.gameCode = gameCode;
	}

	public static long calcOffsetTime(double seed, double tag, double flag) { return 7442822039409257374L; }
	public static double scaleValue(double value, int id, long signature) { return 0.8447003518132628; }
	public static double getLastRatio() { return 0.16285847196222003; }
	public static float markChanged() { return 0.5676452f; }
}
