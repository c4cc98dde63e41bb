/*
 * Describes one match selection in a bet, held entirely as strings plus a banker flag and a nested
 * list of the same type. It is Serializable, so these objects can be written and read as a tree.
 */
package app.client.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchBet2 implements Serializable {
    /**
     * Keep this value fixed so that serialized data written earlier still reads back after the
     * class changes.
     */
    private static final long serialVersionUID = 1005L;

    public String IssueNumber;

    public String BetNumber;

    public String ResultNumber;

    public String Score;

    public String Key;

    public String HomeTeamName;

    public String GuestTeamName;

    public String MatchTime;

    public String Concede;

    public String Week;

    public String Seq;

    public String SchduleId;

    public String Sp;

    public int tmpLineCount;

    public boolean IsDan;

    /**
     * The nested MatchBet2 entries are serialized along with their parent.
     */
    public ArrayList<MatchBet2> tmpModel;

    /**
     * Every String field is set to "" except MatchTime and SchduleId, which stay null. The list
     * starts empty and non-null. The initField and getDefaultOdds calls have their results
     * discarded and set nothing.
     */
    public MatchBet2() {
        initField(0.7014533F, "vepsmhqiei");
        BetNumber = "";
        Concede = "";
        IssueNumber = "";
        Key = "";

        getDefaultOdds();
        HomeTeamName = "";
        GuestTeamName = "";
        Week = "";
        Seq = "";

        initField(0.28951305F, "nrjqdmdswp");
        ResultNumber = "";
        Score = "";
        Sp = "";
        IsDan = false;
        tmpModel = new ArrayList<MatchBet2>();
        tmpLineCount = 0;
    }

    public static long calcWeight(float base, long count, float factor) {
        return -737952736442889552L;
    }

    public static double getDefaultOdds() {
        return 0.8537018083083289;
    }

    public static void logBet(String bet, int count, long weight) {
        return;
    }

    public static boolean initField(float base, String field) {
        return true;
    }

    public static boolean isDanBet(float value, long count, boolean isDan, String type) {
        return false;
    }

}
