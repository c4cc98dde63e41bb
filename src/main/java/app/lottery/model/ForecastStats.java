/*
 * A pair of counts: forecasts made and forecasts won.
 */
package app.lottery.model;

public class ForecastStats {
    public int ForecastCount;
    public int ForecastWinCount;
}
