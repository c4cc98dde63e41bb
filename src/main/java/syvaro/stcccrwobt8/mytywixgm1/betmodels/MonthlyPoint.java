/*
 * Holds one point value kept as a String, empty after construction; the static helpers do nothing
 * or return a constant.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

/**
 * 可投注点卷
 */
public class MonthlyPoint {

    public static void monthlyTick(boolean flag, int first, int second, long stamp)
    {
    }
    public static String monthlyLabel()
    {
        return "rcaxkdlq";
    }

    public MonthlyPoint() {
        monthlypoint = "";
    }

    public String monthlypoint;//点卷
}
