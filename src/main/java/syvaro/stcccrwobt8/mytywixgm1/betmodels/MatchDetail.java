/*
 * Holds one match's teams, league, odds summaries, rankings, votes and past results, and can
 * derive win, draw and loss tallies from those results. The no-argument constructor leaves every
 * field at its default; the copy constructor shares four references from a source and fills three
 * fresh ResultCount tallies by scanning its History lists and Confrontation records. Nested types
 * are inner classes, so each instance belongs to a MatchDetail, and serializing one also
 * serializes that enclosing object.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchDetail implements Serializable{
    public int MatchCount;
    public String MatchSeason="";

    public int Round;

    public String hmp="";
    public String gmp="";

    public int HomeTeamId;
    public String HomeTeamLocationName="";
    public int GuestTeamId;
    public String GuestTeamLocationName="";
    public int sclassid;
    public String MatchTime="";
    public String status="";

    public String score="";

    //team
    public String HomeTeamName="";
    public String GuestTeamName="";

    /**
     * A separate field from sclassid above, since Java names are case-sensitive; each must be set
     * on its own.
     */
    public int SclassId;
    public String SclassName="";

    public BriefingOdds Letgoal;
    //standar
    public BriefingOdds Standard;

    public BriefingOdds TotalScore;

    public SameOdds HistroyOdds;


    public SameOdds sameHistroyOdds1;
    public SameOdds sameHistroyOdds2;


    public ArrayList<Record> Confrontation;
    public HS History;
    public HS Futrue;
    public RankInfo Rank;
    public String[] Vote;

    public String Grouping="";

    public String[] remarkList;

    public ResultCount ConfrointationResultCount;

    public ResultCount HomeTeamResultCount;
    public ResultCount GuestTeamResultCount;

    public class BriefingOdds implements Serializable{
        public float Win;
        public float Standoff;
        public float Lose;
        public String DownOdds;
        public String UpOdds;
        public String Goal;
    }

    public class SameOdds  implements Serializable{
        public int TotalCount;
        public int Win;
        public int Standoff;
        public int Lose;
    }

    /**
     * One past match; the copy constructor reads only HomeTeamId, HomeScore and GuestScore from it
     * to decide which side the team played and who won.
     */
    public class Record implements Serializable {
        public String SclassName="";
        public String Time="";
        public String HomeTeam="";
        public int HomeTeamId;

        public int GuestTeamId;
        public String GuestTeam="";
        public int HomeHalfScore;
        public int HomeScore;
        public float Goal;
        public int GuestScore;
        public int GuestHalfScore;
        public float HomeWin;
        public float GuestWin;
    }

    /**
     * Splits past matches into one list per side; the copy constructor reads HomeTeam for the home
     * tally and GuestTeam for the guest tally.
     */
    public class HS implements Serializable {
        public ArrayList<Record> GuestTeam;
        public ArrayList<Record> HomeTeam;
    }

    public class RankInfo implements Serializable {
        public String Home_order="";
        public String Guest_order="";
        public TeamOrderInfo HomeTeamOrderInfo;
        public TeamOrderInfo GuesTeamOrderInfo;

        public int HomeTeamHomeOrder;
        public int HomeTeamGuestOrder;
        public int HomeTeamOrder;

        public int GuestTeamHomeOrder;
        public int GuestTeamGuestOrder;
        public int GuestTeamOrder;

        public int  homeTeamRank;
        public int  guestTeamRank;
    }

    public class  TeamOrderInfo implements Serializable{

        public int Id;
        public int SclassId;
        public int  TeamId;
        public int  MatchAddrID;
        public String  MatchSeason;
        public int  Guestwin;
        public int  Guestloss;
        public int  GuestScore;
        public int  GuestLossScore;
        public float  GuestWinScale;
        public int  Homewin;
        public int  Homeloss;
        public int  HomeScore;
        public int  HomeLossScore;
        public float  HomeWinScale;
        public float  WinScale;
        public int  State;
    }

    /**
     * All odds, history and tally objects stay null until assigned.
     */
    public MatchDetail(){

    }

    // Copies the odds and votes, then counts wins, draws and losses from each team's point of view
    public MatchDetail(final MatchDetail matchDetail) {
        // matchDetail must be non-null. These four assignments share references rather than
        // copying, so later changes to the source's odds objects or Vote array show through here;
        // every other field, including team ids and History, keeps its default.
        Letgoal=matchDetail.Letgoal;
        Standard=matchDetail.Standard;
        HistroyOdds=matchDetail.HistroyOdds;
        Vote=matchDetail.Vote;
        // Fresh tallies start at zero, so a missing list leaves its tally at 0-0-0 rather than
        // null.
        ConfrointationResultCount=new ResultCount();
        HomeTeamResultCount=new ResultCount();
        GuestTeamResultCount=new ResultCount();
        // A null History or HomeTeam list skips this loop; each record in the list must be
        // non-null.
        if(matchDetail.History!=null){
            if(matchDetail.History.HomeTeam!=null){
             for(Record item:matchDetail.History.HomeTeam){
                 // A record whose HomeTeamId matches the source's home team was a home game, so a
                 // higher HomeScore is a win; any other record counts as an away game, where the
                 // comparison flips. For example, with HomeTeamId 12, a record with HomeTeamId 30
                 // and score 1-2 counts as a win, since 1 < 2.
                 if(matchDetail.HomeTeamId==item.HomeTeamId) {
                     if (item.HomeScore > item.GuestScore) {
                         HomeTeamResultCount.win++;
                     } else if (item.HomeScore == item.GuestScore) {
                         // Equal scores count as a draw whichever side the team played on.
                         HomeTeamResultCount.standoff++;
                     } else {
                         HomeTeamResultCount.lose++;
                     }
                 }else{
                     if (item.HomeScore < item.GuestScore) {
                         HomeTeamResultCount.win++;
                     } else if (item.HomeScore == item.GuestScore) {
                         HomeTeamResultCount.standoff++;
                     } else {
                         HomeTeamResultCount.lose++;
                     }
                 }
             }
            }
        }

        if(matchDetail.History!=null){
            if(matchDetail.History.GuestTeam!=null){
                for(Record item:matchDetail.History.GuestTeam){
                        // Same rule as the home loop but keyed on the source's GuestTeamId, so
                        // these counts are from the guest team's point of view.
                        if(matchDetail.GuestTeamId==item.HomeTeamId) {
                            if (item.HomeScore > item.GuestScore) {
                                GuestTeamResultCount.win++;
                            } else if (item.HomeScore == item.GuestScore) {
                                GuestTeamResultCount.standoff++;
                            } else {
                                GuestTeamResultCount.lose++;
                            }
                        }else{
                            if (item.HomeScore < item.GuestScore) {
                                GuestTeamResultCount.win++;
                            } else if (item.HomeScore == item.GuestScore) {
                                GuestTeamResultCount.standoff++;
                            } else {
                                GuestTeamResultCount.lose++;
                            }
                        }
                }
            }
        }

        if(matchDetail.Confrontation!=null){
            for(Record item:matchDetail.Confrontation){
                // Head-to-head records are tallied only from the home team's side, using the same
                // flip for games where it was the visitor.
                if(matchDetail.HomeTeamId==item.HomeTeamId){
                    if (item.HomeScore > item.GuestScore) {
                        ConfrointationResultCount.win++;
                    } else if (item.HomeScore == item.GuestScore) {
                        ConfrointationResultCount.standoff++;
                    } else {
                        ConfrointationResultCount.lose++;
                    }
                }else{
                    if (item.HomeScore < item.GuestScore) {
                        ConfrointationResultCount.win++;
                    } else if (item.HomeScore == item.GuestScore) {
                        ConfrointationResultCount.standoff++;
                    } else {
                        ConfrointationResultCount.lose++;
                    }
                }
            }
        }
    }

    /**
     * Counters filled by the copy constructor, one increment per scanned record.
     */
    public class ResultCount implements Serializable {
    public int win;//胜
    public int standoff;//平
    public int lose;//负
    }
}
