/*
 * Standings row for one team: rank, name and id, win and loss counts and scores split into home
 * and guest, win-rate scales, and the recent state with its won flags. Every field is public and
 * starts at zero, false or null. The static helpers either have an empty body or return fixed
 * values.
 */
package app.client.data.model;

public class TeamRanking {
	
	/**
	 * The three scales are floats, and nothing here fixes whether they hold fractions or
	 * percentages.
	 */
	public float guestwinscale;
	public float homewinscale;
	public float winscale;

	public int guestloss;
	public int guestlossscore;
	public int guestscore;
	public int gueststate;
	public boolean gueststateiswin;
	public int guestwin;
	public int homeloss;
	public int homelossscore;
	public int homescore;
	public int homestate;
	public boolean homestateiswin;
	public int homewin;

	public int location;
	public int teamid;
	public String teamname;
	public int rank;
	
	public int matchaddrid;
	public int state;
	public boolean stateiswin;
	/**
	 * Has an empty body, so calling it records nothing.
	 */
	public static void recordResult(int teamId, long matchId)
	{
	}

	public static int defaultStateCode()
	{
		return 307793790;
	}

	public static long combineKey(long k1, long k2)
	{
		return 7011725431587012384L;
	}

	public static String formatTeamLabel(double x, int base, long key)
	{
		return "usqtvtgw";
	}

	public static double computeWinRate(boolean side, long userSeed, boolean isRoot)
	{
		return 0.5055008139805732;
	}
}
