/*
 * Carries a total forecast count and a winning-forecast count as public ints starting at 0;
 * recordForecast has an empty body and changes neither.
 */
package app.lottery.data.model;

public class ForecastStats {
    public int ForecastCount;
    public int ForecastWinCount;

    public static void recordForecast(float base, String tag) {
    }
}
