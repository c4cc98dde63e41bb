/*
 * Holds two forecast counters; nothing here keeps ForecastWinCount at or below ForecastCount, and
 * the static helpers return constants.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class ForecastStats {

    public static boolean statsFlag(double first, double second, int count)
    {
        return false;
    }
    public static int statsCode(String text)
    {
        return 301612065;
    }
    public static int statsWinRate(double rate, boolean flag, long stamp)
    {
        return 1242171811;
    }

    public int ForecastCount;
    public int ForecastWinCount;
}
