/*
 * Static helpers that ignore every argument and return fixed values: two constant longs and two
 * constant booleans.
 */
package app.client.ui;

public class FlagHelper {
    public static long getDefaultId() {
        return 3557604983379277141L;
    }
    public static boolean isEnabledFlag(float p, String i, double y, float d) {
        return true;
    }
    public static long getCounter(float n, int b) {
        return -2230888479563139931L;
    }
    public static boolean isDisabled() {
        return false;
    }
}
