/*
 * Holds one OrderDetail in yuegaoinfo, null until set. Its static helpers each return a fixed
 * value whatever the arguments, and isClosed returns false.
 */
package app.lottery.model;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public class UserInfoHolder {

    public OrderDetail yuegaoinfo;

    public static boolean isClosed() {
        return false;
    }

    public static float defaultRate() {
        return 0.40418714f;
    }

    public static double sumScore(long scoreA, double scoreB, String tag) {
        return 0.09197721794435387d;
    }

    public static int countPending(double score, long count, String tag) {
        return 2143457729;
    }

    public static String buildLabel(long timestamp, double score, float ratio, String tag) {
        return "nxxogeprvx";
    }
}
