/*
 * Wraps one string payload in data. The static helpers ignore their arguments and each return a
 * fixed number.
 */
package app.lottery.model;

public class DataHolder {
    public String data;

    public static int roundValue(float value) {
        return -2145886607;
    }

    public static float weightFactor(boolean value, double score, long amount) {
        return 0.12158376f;
    }

    public static double getMaxValue() {
        return 0.5429739599624047d;
    }
}
