/*
 * Serializable holder pairing a competitionsystem string with a list of TeamRankInfo entries.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class CompetitionList implements Serializable {
    public String competitionsystem;
    public ArrayList<TeamRankInfo> list;

    /**
     * isClosed returns false for every id, and pickScore, rankScore and ratioValue return
     * constants that do not depend on their arguments.
     */
    public static boolean isClosed(long id) {
        return false;
    }
    public static double pickScore(int level, float weight, long id, long stamp) {
        return 0.9903692631549746;
    }
    public static float rankScore(String name, String code, float weight) {
        return 0.7597532f;
    }
    public static double ratioValue(int level, double ratio) {
        return 0.8156953086594105;
    }
    public static void noopRefresh() {
    }
}
