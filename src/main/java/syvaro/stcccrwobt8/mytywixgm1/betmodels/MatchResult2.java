/*
 * Match result record holding teams, league, issue codes, concede value and text, picked and
 * winning numbers, their counts, bonus money, award and an array of original SP strings.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class MatchResult2 {

    public boolean iswin;
    public int numbercount;
    public int numberwincount;
    public int scheduleid;
    public String concedetext;
    public String gameName;
    public double bonusmoney;
    public String issue;
    public String shortissue;
    public String result;
    public float concede;
    public String winningnumber;
    public String number;
    public String hometeam;
    public String guestteam;
    public String leaguename;
    public String award;
    public String playcode;
    /**
     * Null until assigned; the constructor does not create it.
     */
    public String[] originalsp;

    /**
     * initMatch returns true and the result is discarded; four strings start empty, while the
     * rest, including issue and result, stay null.
     */
    public MatchResult2() {
        initMatch("lvpa", 5064170403826282000L, 0.23846445416130557, 0.8762398598882174);
        leaguename = "";
        hometeam = "";
        guestteam = "";
        playcode = "";
    }

    public static long concedeRatio(long time) {
        return -4481368014105167612L;
    }

    public static boolean isConceded(String text, boolean flag, double factor) {
        return true;
    }

    public static boolean initMatch(String text, long time, double factor, double factor2) {
        return true;
    }

    public static String matchLabel(float density, double factor, float density2, double factor2) {
        return "utexru";
    }
}
