/*
 * Wrapper for a list of MatchDetail3.Record entries, with static helpers returning fixed values.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class RecordList {
    public ArrayList<MatchDetail3.Record> list;

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isMatchable(boolean original, boolean reverse, double ratio, long gravity) {
        return true;
    }

    public static String formatDate(boolean vector, double intensity) {
        return "cco";
    }

    public static double getWeightFactor() {
        return 0.26573470625200357;
    }

    public static String formatStatus(boolean a, float b, float c, int d) {
        return "qaxd";
    }

}
