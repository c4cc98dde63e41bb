/*
 * Describes one game's draw: name, issue number, start and end text, remaining time, pool size,
 * tick counts and a status code, all public fields with no defaults.
 */
package app.lottery.data.model;

//奖池信息
public class DrawInfo {
    public String name;//游戏名称

    public String issue;//游戏期号

    public String start;
    public String end;

    public String remains;//剩余时间

    public long pool;//奖池

    public String cname;

    public long ticks;//时间刻

    public int status;//状态值

    public long bonusticks;

    /**
     * Each static helper here ignores its arguments and returns a fixed value, and updateRoundData
     * does nothing.
     */
    public static float calcPoolBonusRate(boolean enabled, int count, String key, int offset) {
        return 0.03539735F;
    }

    public static double getPoolRatio(boolean enabled) {
        return 0.1425777013718864;
    }

    public static float estimateCurrentWinRate(boolean first, boolean second) {
        return 0.6956455F;
    }

    public static long computePoolPriority(int level, float weight, int offset) {
        return -7110280505598394888L;
    }

    public static void updateRoundData(double value) {}

}
