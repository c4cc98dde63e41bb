/*
 * Holds the monthly points as text, which the constructor sets to an empty string; logPoint does
 * nothing.
 */
package sydevio.cuioporu0.xer3.football;

public class MonthlyPointInfo {
    public String monthlypoint;

    public MonthlyPointInfo() {
        logPoint("vmdwfx", 878558399);
        this.monthlypoint = "";
    }

    public static void logPoint(String monthlypoint, int seed) {
        return;
    }
}
