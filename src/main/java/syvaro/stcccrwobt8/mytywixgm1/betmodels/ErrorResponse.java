/*
 * Error payload with a numeric status code, a message and an error string, plus static helpers
 * that return fixed numbers.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

//Error返回封装类
public class ErrorResponse {

    /**
     * statusCode : 31
     * message : KUGG1wm
     * error : METi44DP1sV
     */

    public int statusCode;
    /**
     * Message and error are separate strings, and the sample shows them holding different values.
     */
    public String message;
    public String error;

    public static double errorRate(long code, String text) {
        return 0.8105282084719663;
    }

    public static long errorWeight(long time, int size, float density, boolean flag) {
        return 2216731913854409909L;
    }

    public static double messageRatio(float density, float density2) {
        return 0.32052680336583983;
    }

    public static double statusRatio(int size, long time, int size2, boolean flag) {
        return 0.36250345451966137;
    }
}
