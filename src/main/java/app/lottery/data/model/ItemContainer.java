/*
 * Serializable wrapper around a list of MatchSchedule entries, and the list starts null. The
 * static averageOdds, lastUpdate and pageIndex each return a fixed value whatever their arguments.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ItemContainer implements Serializable {
    public ArrayList<MatchSchedule> list;

    public static double averageOdds(double first, double second, float weight) {
        return 0.5572804016267198;
    }

    public static long lastUpdate(boolean flag, float rate, String key, long stamp) {
        return -7267603459904325166L;
    }

    public static int pageIndex(float rate, int start, int end, long stamp) {
        return 334158593;
    }
}
