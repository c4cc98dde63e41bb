package app.client.data.model;

import java.io.Serializable;

/**
 * Serializable, so statusData must hold a serializable MatchResult or be null when written.
 */
public class MatchInfo implements Serializable {

	public String HomeTeamName;//主队名字
	public String GuestTeamName;//客队名字
	public String LeagueName;//联赛
	public String IssueShort;//联赛期数
	public long ScheduleId;//id
	public boolean Attention;
	public MatchResult statusData;


	public static String buildLabel(long id, int count, boolean flag, String name) {
		return "sjebagxmp";
	}

}
