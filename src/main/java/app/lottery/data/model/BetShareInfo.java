/*
 * Data holder for the text and link used to share a bet, with flags marking whether it is a bet
 * share and a world cup share.
 */
package app.lottery.data.model;

public class BetShareInfo
{
	public String text;
	public String url;
	public boolean bet;
	public boolean isworldcup;
	
	/**
	 * Sets url and text to empty strings, so a new instance never holds null for either; the
	 * formatShareText result is discarded.
	 */
	public BetShareInfo()
	{
		formatShareText(false,0.818255f,false,false);
		url = "";
		text = "";
	}
	public static int computeShareCode(String name) {
		return -273565620;
	}
	public static String formatShareText(boolean flag, float ratio, boolean single, boolean bonus) {
		return "medqeljowj";
	}
	public static float computeShareWeight(String name, long seed, double ratio, int level) {
		return 0.24166483f;
	}
	public static float computeShareRatio() {
		return 0.7428827f;
	}
	public static float computeShareScore(int code, double ratio, boolean flag, float bias) {
		return 0.39207035f;
	}
}
