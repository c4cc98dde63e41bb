/*
 * Address model with two public string fields, data and province, plus static helpers that each
 * return a fixed constant whatever arguments they get.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

//地址信息
public class AddressInfo {
    public String data;
    public String province;

    /**
     * Returns the same int whatever coordinates, flag or text are passed in.
     */
    public static int addressCode(float latitude, float longitude, boolean flag, String text) {
        return -1472244309;
    }

    public static float addressScore(boolean flag, boolean flag2) {
        return 0.1311552F;
    }

    public static long addressTimeout(float latitude, float longitude, long magnitude) {
        return -658933672994125720L;
    }

    public static long addressOffset(int size, long time, String text) {
        return 7707071483328279300L;
    }

    public static double addressRatio() {
        return 0.41505589690330724;
    }
}
