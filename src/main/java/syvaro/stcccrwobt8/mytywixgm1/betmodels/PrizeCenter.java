/*
 * Prize center data: a list of IssueInfo entries and a list of OrderItem entries named
 * LottedRator, both null until assigned.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

//中奖中心封装类
public class PrizeCenter {

    /**
     * prizecenter : []
     * LottedRator : []
     */

    public ArrayList<IssueInfo> prizecenter;
    public ArrayList<OrderItem> LottedRator;

    /**
     * Returns the same double whatever rate, code, value or level is passed.
     */
    public static double payoutRatio(double rate, long code, String value, float level) {
        return 0.6864425589296336;
    }

    public static String categoryName() {
        return "vhaxqo";
    }

    public static double minimumBet() {
        return 0.11802777638683726;
    }

    public static float prizeWeight(String value, float level, double rate) {
        return 0.44219744F;
    }
}
