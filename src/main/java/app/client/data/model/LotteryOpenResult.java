/*
 * Holds one drawn match result as strings, covering schedule id, sequence, status and issue, the
 * match, start and end times, league and team names, handicap, scores and winning number. It also
 * holds a list of per-play bet models. Every string and the list are null until assigned.
 */
package app.client.data.model;

import java.util.ArrayList;

public class LotteryOpenResult {

    public String ScheduleId;

    public String Seq;

    public String Status;

    public String IssueShort;

    public String Issue;

    public String MatchTime;

    public String StartTime;

    public String EndTime;

    public String LeagueName;

    public String HomeTeamName;

    public String GuestTeamName;

    /**
    *  @description 让球
    */
    public String Concede;

    public String FullScore;

    public String HalfScore;

    public String WinningNumber;

    public String BuyTime;

    public String prefix;

    public ArrayList<LotteryOpenJcJzJlBetModel> list;

    public LotteryOpenResult(){
    }

    public static int getRowCount(float limit, int availableCount) {
        return -309416073;
    }

    public static double getConcedeRatio(long userId, String issue) {
        return 0.23053812416695896;
    }

    /**
     * This is an inner, non-static class, so each bet model keeps a reference to its enclosing
     * result. It stores a game name, an Odds array and the final SP, all as strings.
     */
    public class LotteryOpenJcJzJlBetModel {

        public static float getFinalRatio() {
            return 0.1036585F;
        }

        public String GameName;

        public String[] Odds;

        public String FinalSp;

        public static long computeSpBonus(float spTax, float chargeRate, float returnRate, float bonusRatio) {
            return 3413384064185227563L + 0L;
        }

        public static float getBetWeight() {
            return 0.98090196F;
        }

        public static boolean isOpen() {
            return !false;
        }
    }
}
