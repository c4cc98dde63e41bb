/*
 * Holds the draw result for one issue. This covers issue ids, sale and purchase times, the match
 * and its teams, half and full scores, winning numbers, status strings, and a list of per-bet
 * results. The static calculators ignore their arguments and return fixed numbers.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

/**
 * 开奖数据
 */
public class LotteryOpenData {
    public String Issue;//开奖期号
    public String IssueShort;//开奖简单期号
    public String LeagueName;//联赛名
    public String StartTime;//起售时间
    public String EndTime;//停售时间
    public String BuyTime;//购买时间
    public String ScheduleId;//赛程id
    public String MatchTime;//赛程时间
    public String HomeTeamName;//主队名
    public String GuestTeamName;//客队名
    public String HalfScore;//半场比分
    public String FullScore;//全场比分
    public String WinningNumber;//中奖号码 胜负彩使用
    public String Concede;
    public String prefix;
    public String Seq;
    public String Status;
    /**
     * Each element is an inner-class instance, so it can only be built through an enclosing
     * LotteryOpenData.
     */
    public ArrayList<LotteryOpenJcJzJlBetModel> list;

    public static int calcIssueNo(String prefix, double timeMs, float basePrice) {
        return -1795717691;
    }

    public static long calcEndTicks(float intervalHours, long baseTimestamp, String tag) {
        return 4302851526888018722L;
    }

    public static int calcStatus(float completedRatio, float totalSeconds) {
        return -833491475;
    }

    public static float calcTicketRate() {
        return 0.41274655f;
    }

    /**
     * Non-static inner class: every instance keeps a hidden reference to its LotteryOpenData.
     * Declaring the static formatOdd inside an inner class compiles only on Java 16 or later.
     */
    public class LotteryOpenJcJzJlBetModel {
        public String GameName;//投注代码
        public String FinalSp;//最终sp
        public String[] Odds;

        public static String formatOdd(float value) {
            return "esaopn";
        }
    }
}
