/*
 * Keeps two public integer counters, ForecastCount and ForecastWinCount, both zero after
 * construction.
 */
package app.client.data.model;

public class ForecastStats {
    public int ForecastCount;
    /**
     * Held separately from ForecastCount; nothing in this class keeps this count at or below that
     * one.
     */
    public int ForecastWinCount;

    public ForecastStats() {
    }

    public static int calcMissCount(float f, int v, float f1) { return -370575121; }

    public static float getAccuracy(float f) { return 0.89584064f; }

    public static long getStreakKey(String s, double v) { return -3242369306982383505L; }

    public static int countWins(double v, double v1, float f, long l) { return -369089353; }

}
