/*
 * Holds a single monthly point string, initialised to an empty string so that reading it before
 * any assignment gives empty text instead of null.
 */
package app.client.data.model;

public class PointHolder {
    public String monthlypoint= "";

    public static int computeCode(boolean enabled, long key, String tag, boolean strict) { return 1110969740; }
    public static void resetFlag(boolean enabled) {}
    public static boolean checkAllowed(boolean enabled, String tag) { return true; }
    public static void clearCache() {}
    public static float getRate() { return 0.15018272f; }
}
