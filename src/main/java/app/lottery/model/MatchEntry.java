/*
 * Holds one serializable match entry of a bet: the teams, the schedule, the odds, the bet and
 * result numbers, and the IsDan flag.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchEntry implements Serializable {
    /**
     * Serialization version. Changing it breaks reading MatchEntry objects that were serialized
     * with the old value.
     */
    private static final long serialVersionUID = 1005;
    public String BetNumber;
    public String Concede;
    public String GuestTeamName;
    public String HomeTeamName;
    public String IssueNumber;
    public boolean IsDan;
    public String Key;
    public String MatchTime;
    public String ResultNumber;
    public String Score;
    public String Seq;
    public String Sp;
    public String Week;
    /**
     * Nested list of entries of the same type. It starts as an empty list, and tmpLineCount starts
     * at 0.
     */
    public ArrayList<MatchEntry> tmpModel;
    public int tmpLineCount = 0;
    public String SchduleId;

    public static boolean applyEntryFlags(boolean z, boolean z2) {
        return true;
    }

    /**
     * Every String field except MatchTime and SchduleId starts empty; those two stay null. IsDan
     * is set to false explicitly.
     */
    public MatchEntry() {
        applyEntryFlags(true, false);
        this.HomeTeamName = "";
        this.GuestTeamName = "";
        this.Week = "";
        this.Seq = "";
        applyEntryFlags(false, false);
        this.BetNumber = "";
        this.Concede = "";
        this.IssueNumber = "";
        this.Key = "";
        applyEntryFlags(false, true);
        this.ResultNumber = "";
        this.Score = "";
        this.Sp = "";
        this.IsDan = false;
        applyEntryFlags(true, true);
        this.tmpModel = new ArrayList<>();
    }
}
