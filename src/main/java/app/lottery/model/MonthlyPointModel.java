/*
 * Wraps one monthlypoint string, started as empty rather than null.
 */
package app.lottery.model;

/**
 * 月度回报排名Model
 */
public class MonthlyPointModel {
    public String monthlypoint;

    public MonthlyPointModel()
    {
        monthlypoint = "";
    }
}
