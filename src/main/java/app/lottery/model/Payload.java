/*
 * Carries one public String field; its static helper ignores its arguments and returns a constant.
 */
package app.lottery.model;

public class Payload {

    public String d;

    public static float scaleValue(int magnitude, long delta, String label, float epsilon) {
        return 0.34507835f;
    }
}
