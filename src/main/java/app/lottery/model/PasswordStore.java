/*
 * Holds a match briefing: odds, votes, head-to-head and recent records, rankings and team details,
 * with nested serializable record types. The copy constructor builds a summary from another
 * instance. It shares that instance's Letgoal, Standard, HistroyOdds and Vote references and
 * recomputes three win/draw/loss tallies from its record lists, while every other field keeps its
 * initial value. The nested types are inner classes rather than static ones, so each instance
 * holds and serializes a reference to its enclosing PasswordStore.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 即时战报实体类
 *
 *
 */
public class PasswordStore implements Serializable {
    public String status = "";
    public String score = "";
    public String hmp = "";
    public String gmp = "";

    public int MatchCount; //比赛场次数
    public String[] Vote;     //hostZhu hostPan guestZhu guestPan
    public BriefingOdds Letgoal;
    public BriefingOdds Standard;
    public SameOdds HistroyOdds;

    public ResultCount ConfrointationResultCount;
    public ResultCount HomeTeamResultCount;
    public ResultCount GuestTeamResultCount;
    public HS History;
    public HS Futrue;

    public int HomeTeamId;
    public String HomeTeamLocationName = ""; //epan_home
    public String HomeTeamName = ""; //home_team
    public int GuestTeamId;
    public String GuestTeamLocationName = ""; //epan_guest
    public String GuestTeamName = "";  //guest_team

    public String SclassName = ""; //名字
    public int SclassId = 0;
    public int sclassid = 0; //hot only

    public RankInfo Rank;
    public ArrayList<Record> Confrontation; //歷史交鋒
    public String MatchSeason = "";
    public String Grouping = "";
    public int Round;
    public String MatchTime = "";
    public String[] remarkList;

    public SameOdds sameHistroyOdds1;
    public SameOdds sameHistroyOdds2;

    public PasswordStore() {
    }

    /**
     * Reads other's fields directly, so a null other throws NullPointerException; a missing
     * History, list or Confrontation just leaves the matching tally at zero.
     */
    public PasswordStore(PasswordStore other) {
        // Plain reference assignment: both instances share these odds and vote objects, so a
        // change made through one shows in the other.
        this.Letgoal = other.Letgoal;
        this.Standard = other.Standard;
        this.HistroyOdds = other.HistroyOdds;
        this.Vote = other.Vote;

        // Fresh tallies are created even when no records follow, so the three counts are never
        // null and start at zero.
        this.ConfrointationResultCount = ConfrointationResultCount = new PasswordStore.ResultCount();
        this.HomeTeamResultCount = HomeTeamResultCount = new PasswordStore.ResultCount();
        this.GuestTeamResultCount = GuestTeamResultCount = new PasswordStore.ResultCount();

        if (other.History != null) {
            if (other.History.HomeTeam != null) {

                // Counts results from the home team's point of view, using other.HomeTeamId to
                // decide which side it played in each record.
                for (PasswordStore.Record item : other.History.HomeTeam) {
                    // A matching home id means the team played at home, so a higher home score is
                    // a win; for example, home 2 and guest 1 adds one win.
                    if (other.HomeTeamId == item.HomeTeamId) {
                        if (item.HomeScore > item.GuestScore)
                            this.HomeTeamResultCount.win++;
                        else if (item.HomeScore == item.GuestScore)
                            this.HomeTeamResultCount.standoff++;
                        else
                            this.HomeTeamResultCount.lose++;

                    } else {

                        // Any other record is read from the guest side: a home id of 9 against
                        // HomeTeamId 7 with a score of 1 to 2 counts as a win, since 1 < 2.
                        if (item.HomeScore < item.GuestScore)
                            this.HomeTeamResultCount.win++;
                        else if (item.HomeScore == item.GuestScore)
                            this.HomeTeamResultCount.standoff++;
                        else
                            this.HomeTeamResultCount.lose++;
                    }
                }
            }

            // Same tally for the guest team's list, keyed on other.GuestTeamId, so a record with
            // that id on the home side is judged by the home score.
            if (other.History.GuestTeam != null) {
                for (PasswordStore.Record item : other.History.GuestTeam) {
                    if (other.GuestTeamId == item.HomeTeamId) {

                        if (item.HomeScore > item.GuestScore)
                            this.GuestTeamResultCount.win++;
                        else if (item.HomeScore == item.GuestScore)
                            this.GuestTeamResultCount.standoff++;
                        else
                            this.GuestTeamResultCount.lose++;

                    } else {

                        if (item.HomeScore < item.GuestScore)
                            this.GuestTeamResultCount.win++;
                        else if (item.HomeScore == item.GuestScore)
                            this.GuestTeamResultCount.standoff++;
                        else
                            this.GuestTeamResultCount.lose++;
                    }
                }
            }
        }

        // Head-to-head results are counted from the home team's side: a win means the team with
        // other.HomeTeamId won.
        if (other.Confrontation != null) {
            for (Record item : other.Confrontation) {
                if (other.HomeTeamId == item.HomeTeamId) {

                    if (item.HomeScore > item.GuestScore)
                        this.ConfrointationResultCount.win++;
                    else if (item.HomeScore == item.GuestScore)
                        this.ConfrointationResultCount.standoff++;
                    else
                        this.ConfrointationResultCount.lose++;

                } else {

                    if (item.HomeScore < item.GuestScore)
                        this.ConfrointationResultCount.win++;
                    else if (item.HomeScore == item.GuestScore)
                        this.ConfrointationResultCount.standoff++;
                    else
                        this.ConfrointationResultCount.lose++;
                }

            }

        }
    }

    /**
     * Three float values plus three string fields; nothing here parses the strings.
     */
    public class BriefingOdds implements Serializable {
        public float Win;
        public float Standoff;
        public float Lose;
        public String Goal;
        public String UpOdds;
        public String DownOdds;
    }

    /**
     * Four integer counts; nothing in this file checks that Win, Standoff and Lose add up to
     * TotalCount.
     */
    public class SameOdds implements Serializable {
        public int Win;
        public int Standoff;
        public int Lose;
        public int TotalCount;
    }

    /**
     * Filled by the copy constructor, where each record adds to exactly one of the three counts.
     */
    public class ResultCount implements Serializable {
        public int win;
        public int standoff;
        public int lose;
    }

    /**
     * Two record lists that the copy constructor tallies separately against the home and guest
     * team ids.
     */
    public class HS implements Serializable {
        public ArrayList<Record> HomeTeam;
        public ArrayList<Record> GuestTeam;
    }

    /**
     * Rank values kept in string and integer forms side by side; none of them is computed here.
     */
    public class RankInfo implements Serializable {
        public String Home_order = ""; //home
        public String Guest_order = ""; //guest

        public int HomeTeamOrder; //home_all
        public int GuestTeamOrder; //guest_all

        public int HomeTeamGuestOrder;  //客
        public int GuestTeamGuestOrder;

        public int HomeTeamHomeOrder; //主
        public int GuestTeamHomeOrder;

        public int homeTeamRank;
        public int guestTeamRank;

        public TeamOrderInfo HomeTeamOrderInfo;
        public TeamOrderInfo GuesTeamOrderInfo;
    }

    public class TeamOrderInfo implements Serializable {
        public int Id;
        public int SclassId;
        public String MatchSeason;
        public int MatchAddrID;
        public int State;

        public int TeamId;
        public float WinScale;
        public int Homewin;
        public int Homeloss;
        public int Guestwin;
        public int Guestloss;
        public float HomeWinScale;
        public float GuestWinScale;
        public int HomeScore;
        public int HomeLossScore;
        public int GuestScore;
        public int GuestLossScore;
    }

    /**
     * One match result; the copy constructor reads only HomeTeamId, HomeScore and GuestScore from
     * it.
     */
    public class Record implements Serializable {
        public int HomeTeamId;
        public String HomeTeam = "";
        public int GuestTeamId;
        public String GuestTeam = "";
        public String Time = "";
        public String SclassName = "";
        public int HomeScore;
        public int GuestScore;
        public float Goal;
        public float HomeWin;
        public float GuestWin;
        public int HomeHalfScore;
        public int GuestHalfScore;
    }
}
