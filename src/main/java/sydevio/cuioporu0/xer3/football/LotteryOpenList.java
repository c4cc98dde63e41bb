/*
 * Holds one match in a draw-result list: its identity, times, scores and status, all as strings,
 * plus a list of results per bet type. Each LotteryOpenJcJzJlBetModel pairs a game name with a
 * final SP value and an odds array. Here Concede is kept as a string, unlike the float field in
 * JcMatchItem.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

/**
 * Des:开奖公告Jc列表
 **/
public class LotteryOpenList {
    public String WinningNumber;
    public String BuyTime;
    public String ScheduleId;//场次ID
    public String EndTime;
    public String GuestTeamName;
    public String HomeTeamName;
    public String HalfScore;
    public String FullScore;
    public String StartTime;
    public String MatchTime;
    public String Status;
    public String Issue;
    public String IssueShort;
    public String LeagueName;
    public String prefix;
    public String Seq;//编号
    public String Concede;//让球数

    public ArrayList<LotteryOpenJcJzJlBetModel> list;


    public static void noOp() {
    }

    /**
     * Declared as an inner, non-static class, so each instance is tied to an enclosing
     * LotteryOpenList object.
     */
    public class LotteryOpenJcJzJlBetModel {
        public String GameName;//"让球胜平负",
        public String FinalSp;// 1.87,
        public String []Odds;

        public static boolean alwaysFalse(float ratio, String text, String otherText, float otherRatio) {
            return false;
        }

        public static int fixedCode(boolean flag) {
            return -1588981713;
        }

        public static void ignore(String text, boolean flag, float ratio, long stamp) {
        }
    }


}
