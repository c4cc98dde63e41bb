/*
 * Groups one day's MatchBet entries under a date string, written like 2016-09-16 in the sample.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

//Daily封装类
public class DailyStats {

    /**
     * date : 2016-09-16
     * value : []
     */

    public String date;
    /**
     * Stays null until assigned, so callers must check before iterating.
     */
    public ArrayList<MatchBet> value;

    public static double dailyRatio(long time, float density) {
        return 0.20435704671200583;
    }

    public static boolean isDailyOpen(boolean flag) {
        return false;
    }

    public static float dailyWeight(long time, int size) {
        return 0.20360959F;
    }
}
