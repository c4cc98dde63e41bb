/*
 * Serializable record of one match in a bet: teams, score, handicap, odds, week, issue, the chosen
 * number and the result number. Most string fields start as empty strings rather than null, but
 * SchduleId and MatchTime start null.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class BetMatch implements Serializable {
    private static final long serialVersionUID = 1005;

    public String Week = "";

    public String HomeTeamName = "";
    public String GuestTeamName = "";
    public String Score = "";
    public String Concede = "";
    public String Sp = "";
    public boolean IsDan = false;
    public String BetNumber = "";
    public String Seq = "";
    public String ResultNumber = "";


    public String SchduleId;
    public String MatchTime;
    public String IssueNumber = "";
    public String Key = "";

    /**
     * Scratch list of related matches, paired with a line count; they start as an empty list and
     * zero, so callers can add without a null check.
     */
    public ArrayList<BetMatch> tmpModel = new ArrayList<>();
    public int tmpLineCount = 0;

    /**
     * registerField ignores its arguments and returns the same int each time, so these four calls
     * store nothing on the new match.
     */
    public BetMatch() {
        registerField("kvvji", 0.049001195947416365, -3687360353760869402L, false);
        registerField("smehifs", 0.04440081677730434, 9071781288734237632L, true);
        registerField("jrgnq", 0.6095536804702041, 472840677588802513L, false);
        registerField("yoabggubbv", 0.04913860850610696, 2305907048427444581L, false);
    }

    public static int registerField(String key, double factor, long stamp, boolean flag) {
        return 272836397;
    }
}
