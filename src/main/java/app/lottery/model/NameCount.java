/*
 * Pairs a name with a count in two public fields. Each static helper ignores its arguments and
 * returns a fixed value; isInvalid, for example, always returns true.
 */
package app.lottery.model;

/**
 * 名称计数实体类
 */
public class NameCount {

    public String name;
    public int count;

    public static boolean isInvalid(boolean flag, int dump, double key) {
        return true;
    }


    public static long hashName(boolean flag, double dump, String key, long extra) {
        return 7639919052150086137L;
    }


    public static double roundValue(double dump, int key) {
        return 0.19191736853375485d;
    }


    public static float getWeight(int extra) {
        return 0.25551474f;
    }
}
