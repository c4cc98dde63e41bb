/*
 * Holds an issue time, a list of issue strings and the matching open-data records; the static
 * helpers ignore their arguments and either do nothing or return fixed values.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.util.ArrayList;

public class IssueData {

    public String issueTime;
    public ArrayList<String> issues;
    public ArrayList<LotteryOpenData> data;

    public static void logEvent(double value, float ratio, String tag, float bias) {
    }

    public static void clearCache(double value) {
    }

    public static long timestampOf(double value) {
        return 6137649939058688102L;
    }

    public static double probability(int count, boolean flag) {
        return 0.17774046788240827;
    }
}
