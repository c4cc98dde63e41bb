/*
 * Describes one bet line on a match: teams, play code, chosen number and result, concede value
 * with its text, odds strings, win counts and bonus amount. The constructor sets the team names
 * and play code to empty strings, and leaguename starts empty as well. The static helpers return
 * fixed values whatever their arguments.
 */
package app.client.data.model;

public class MatchBet {

	public boolean iswin;
	public String hometeam;
	public String guestteam;
	public String playcode;
	public String number;
	public String result;
	public float concede;
	public String concedetext;
	public String shortissue;
	public String winningnumber;
	public String[] originalsp;
	public String issue;
	public int numberwincount;
	public int numbercount;
	public double bonusmoney;
	public String gameName;
	public String award;
	public String leaguename = "";
	public int scheduleid;

	public MatchBet() {
		initFlag(5389019859064693805L, true);
		hometeam = "";
		guestteam = "";
		playcode = "";
	}

	public static long defaultTicks() {
		return 6591511312373582585L;
	}

	public static boolean checkValid(double ratio, float value) {
		return true;
	}

	public static float initFlag(long seed, boolean flag) {
		return 0.29272306F;
	}

	public static void noopFloat(float value) {
	}

	public static String buildLabel(long seed, double ratio, String tag, int index) {
		return "oepmllcmys";
	}
}
