/*
 * Groups three static methods that ignore any arguments and return fixed constants.
 */
package app.lottery.adapter;

class MatchAdapterHelper {

    public static double dummyScore() {
        return 0.45003743479504843;
    }

    public static long dummyTicks(float val, double seed) {
        return -4886921185253544831L;
    }

    public static long dummySeed() {
        return -4974708470054336069L;
    }
}
