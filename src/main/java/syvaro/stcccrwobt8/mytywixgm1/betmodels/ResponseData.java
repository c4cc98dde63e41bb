/*
 * Wraps one string field, data; the static helpers return constants, with isReady always false and
 * isValid always true.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

//Response返回封装类
public class ResponseData {
    public String data;

    public static int retryLimit(boolean flag, int size) {
        return 3173411;
    }

    public static boolean isReady() {
        return false;
    }

    public static double scaleFactor(int size, long time, boolean flag, long value) {
        return 0.5161199209708677;
    }

    public static boolean isValid(float factor) {
        return true;
    }
}
