/*
 * Generic response wrapper: status starts at -1 until a response sets it, with a typed model
 * payload, a message and a TokenInfo addition; the static helpers return fixed values.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class ApiResult<T> {
    public int       status = -1;

    public T         model;

    public String    msg;
    public TokenInfo addition;

    public static void setLoading(boolean a, boolean b, float c) {}

    public static float getProgress() {
        return 0.17740697F;
    }

    public static float getRatio(long a, String b, int c) {
        return 0.2894624F;
    }
}
