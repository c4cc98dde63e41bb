/*
 * Holds two static methods that ignore their arguments and return fixed values.
 */
package app.sports.odds.adapter;

class PlayerStatsAdapterHelper {

    public static String stubString(int i1, int i2, int i3, boolean b) {
        return "ool";
    }

    public static boolean checkBoolean(long l1, float f1, long l2) {
        return true;
    }
}
