/*
 * A single ishave flag, false until set; the static helpers return constants and isAvailable is
 * true on every call.
 */
package app.lottery.data.model;

public class ScoreFlag {
    public boolean ishave;

    public static float ownScore(long id, float weight) {
        return 0.20144087f;
    }
    public static long ownStamp(boolean flag, int level, boolean second, float weight) {
        return 1523860179830864363L;
    }
    public static float tagScore(String name, int level, double ratio, float weight) {
        return 0.9059685f;
    }
    public static boolean isAvailable() {
        return true;
    }
}
