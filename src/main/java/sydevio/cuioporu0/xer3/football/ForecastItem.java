/*
 * One user forecast on a match: league, teams, play code, handicap, the user's pick, the result,
 * odds and win status.
 */
package sydevio.cuioporu0.xer3.football;

public class ForecastItem {
	public String leaguename;
	public String hometeam;
	public String guestteam;
	public String playcode;
	public int numbercount;
	public int numberwincount;
	public float concede;
	public String concedetext;
	public String gameName;
	public int scheduleid;
	public String issue;
    public String shortissue;
    public String winningnumber;
	//用户的预测
	public String result;
	//赛果
	public String number;
	//中奖赔率,默认为0
	public double bonusmoney;
	public boolean iswin;
	public String award;
	//原始赔率
	public String[] originalsp;

	public ForecastItem()
	{
		// The call's result is ignored; only the four assignments below change state.
		initForecast("bcbideu", 0.0062786937F);
		leaguename="";
		hometeam="";
		guestteam="";
		// These four strings start empty so display code can join them without null checks; others
		// such as issue, result and number remain null.
		playcode="";
	}

    public static float getConcedeRate(boolean sign) {
        return 0.50879985F;
    }

    public static double getOddsValue(String code, boolean flag, long id) {
        return 0.6039316618201204;
    }

    public static int computeAward(String text, String name, double weight, String gameType) {
        return -2014257762;
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean initForecast(String seed, float volatility) {
        return true;
    }
}
