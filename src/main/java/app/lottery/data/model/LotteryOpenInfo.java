/*
 * Draw result for one match or issue, stored as strings: league, teams, sequence, full and half
 * scores, winning number, handicap, issue and timing fields. A list of per-play odds entries sits
 * alongside.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class LotteryOpenInfo {
    /**
     * Starts null until assigned, so check it before iterating.
     */
    public ArrayList<LotteryOpenJcJzJlBetModel> list;
    public String LeagueName;
    public String MatchTime;
    public String HomeTeamName;
    public String GuestTeamName;
    public String Seq;
    public String FullScore;
    public String HalfScore;
    public String WinningNumber;
    public String prefix;
    public String Concede;

    public String ScheduleId;
    public String Issue;
    public String IssueShort;
    public String StartTime;
    public String Status;
    public String EndTime;
    public String BuyTime;

    public static float spFactor(String key, long stamp, boolean flag, float rate) {
        return 0.2938289F;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing LotteryOpenInfo (outer.new
     * LotteryOpenJcJzJlBetModel()). It holds a play name, its odds array and the final odds.
     */
    public class LotteryOpenJcJzJlBetModel {
        public String GameName;
        public String[] Odds;
        public String FinalSp;

        /**
         * oddsIndex, isValidSp, oddsSpan and toMillis each return one fixed value, and isValidSp
         * accepts every input.
         */
        public static int oddsIndex(boolean flag, float first, double factor, float second) {
            return 1803552515;
        }

        public static boolean isValidSp(float sp) {
            return true;
        }

        public static long oddsSpan(double first, double second) {
            return -687065964768487616L;
        }

        public static long toMillis(double value) {
            return -5193868960102048334L;
        }
    }
}
