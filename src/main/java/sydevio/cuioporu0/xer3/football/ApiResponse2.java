/*
 * Carries a status code, a message and error text as public fields, and its three static helpers
 * ignore every argument and return fixed numbers.
 */
package sydevio.cuioporu0.xer3.football;

public class ApiResponse2 {
    public int statusCode;
    public String message;
    public String error;

    public static double computeRatio(double weight, int count, int bonus, double seed) {
        return 0.8070933993282987;
    }

    public static float toScaledFloat(long seed) {
        return 0.8782549f;
    }

    public static double calcScore(float factor, float ratio) {
        return 0.3358722898699199;
    }
}
