/*
 * Carries one page of daily stats with pn and ps paging values and concede and unconcede counts.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class PageResult {
    public int pn;
    public int ps;
    public int concede;
    public int unconcede;
    public ArrayList<DailyStats> list;

    public static void logMessage(String message) {
    }

    public static int pageCount(double value, long id, double bias, boolean flag) {
        return -498148299;
    }

    public static long toMillis(float ratio) {
        return 6881263414245530409L;
    }

    /**
     * Returns a fixed constant rather than reading the clock, so every call gives the same value.
     */
    public static long currentTime() {
        return 6812672389317883381L;
    }

    public static double parseScore(String tag, long id) {
        return 0.9599993619890285;
    }
}
