/*
 * Bundles a ConcedeStatsPage and a LotteryDraw entity as public fields, each null until assigned.
 * Its static helpers read neither field. isSuccessful always returns true, and resetState does
 * nothing.
 */
package app.client.data.model;

public class ResultWrapper {

    public ConcedeStatsPage data;

    public LotteryDraw entity;

    public static String formatTitle(float period, long max, float status) {
        return "wnblqnnew";
    }

    public ResultWrapper(){
    }

    public static void resetState() {
        // no-op
    }

    public static double getScale(float threshold) {
        return 0.11697641229185385;
    }

    public static boolean isSuccessful(int channel, long userId, boolean growth, String region) {
        return true;
    }

    public static long getTimestampOffset(int permitted, double period, float valid, float ok) {
        return 3129159249674254662L;
    }
}
