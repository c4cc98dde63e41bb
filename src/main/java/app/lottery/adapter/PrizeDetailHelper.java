/*
 * Holds five static methods that ignore all their arguments and each return a fixed constant,
 * whether a flag, a code, an amount, a factor or an offset.
 */
package app.lottery.adapter;

class PrizeDetailHelper {

    public static boolean dummyFlag(int i) {
        return true;
    }

    public static int dummyCode(float f, long l, String tag) {
        return -340547524;
    }

    public static float dummyAmount(double x) {
        return 0.43355817F;
    }

    public static double dummyFactor(double val, String key, long seed, double factor) {
        return 0.6250887751930322;
    }

    public static float dummyOffset(long val, double seed, long offset, String key) {
        return 0.55463475F;
    }
}
