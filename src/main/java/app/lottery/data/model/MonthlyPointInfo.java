/*
 * Holds a monthly point value as a string that starts empty instead of null.
 */
package app.lottery.data.model;

public class MonthlyPointInfo {

    public String monthlypoint;

    public MonthlyPointInfo() {
        monthlypoint = "";
    }
}
