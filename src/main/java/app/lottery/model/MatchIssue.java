/*
 * Represents one match issue with its times, scores, status, league and teams, all held as
 * strings, plus a list of per-play odds entries.
 */
package app.lottery.model;

import java.util.ArrayList;

/**
 * 比赛期号
 */
public class MatchIssue {
    public String Issue;
    public String BuyTime;
    public String EndTime; //时间
    public String FullScore;//比分
    public String Seq; //序号
    public String HalfScore;
    public String WinningNumber;
    public String Status;
    public String Concede;
    public String prefix;
    public String IssueShort;
    public String LeagueName;
    public String HomeTeamName;
    public String GuestTeamName;
    public String MatchTime;
    public String ScheduleId;
    public String StartTime;

    public ArrayList<LotteryOpenJcJzJlBetModel> list;

    /**
     * Inner non-static class, so each instance needs an enclosing MatchIssue. It holds a play's
     * GameName, its Odds array and FinalSp text.
     */
    public class LotteryOpenJcJzJlBetModel {
        public String GameName;
        public String Odds[];
        public String FinalSp;
        public LotteryOpenJcJzJlBetModel(){}
    }
}
