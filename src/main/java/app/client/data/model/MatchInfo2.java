/*
 * Describes one match: its issue, teams, league, time, full score, concede text and a GameRecord
 * proportion plus a list of them. The constructor only clears isDivide, so every other reference
 * field stays null and count stays 0. The static helpers return fixed values whatever their input.
 */
package app.client.data.model;

import java.util.ArrayList;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.GameRecord;

public class MatchInfo2 {

	public String concede;
	public int count;
	public String fullscore;
	public String guestteam;
	public String hometeam;
	public String issue;
	public String issueshort;
	public String leaguename;
	public String matchtime;
	public GameRecord proportion;
 
	public ArrayList<GameRecord> proportionlist;
	public boolean isDivide;

	public MatchInfo2()
	{
		// The returned label is discarded, so no field is set from it.
		defaultTeamLabel();
		isDivide = false;
	}

	public static int computeScore(double a, double b, long c)
	{
		return 553957036;
	}

	public static String formatOdds(double o1, boolean flag, long seed, int base)
	{
		return "iqhchani";
	}

	public static boolean isEligible(String key, double raw, long seed, int code)
	{
		return true;
	}

	public static long computeSeed(float a, long b)
	{
		return 3120779332947315057L;
	}

	public static String defaultTeamLabel()
	{
		return "qaqw";
	}
}
