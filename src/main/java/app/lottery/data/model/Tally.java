/*
 * Pairs a game name with a count for per-game statistics. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.lottery.data.model;

//APP-彩种统计
public class Tally {

    public String name;

    public int count;

    public static long hashSeed(float x, String k) {
        return -7332627440067814168L;
    }

    public static float lerp(float w, float v1, float v2) {
        return 0.86636657F;
    }

    public static float normalize(float x) {
        return 0.14564788F;
    }

}
