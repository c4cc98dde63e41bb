/*
 * Holds two static helpers that ignore their arguments and return fixed numbers.
 */
package app.sports.lottery.adapter;

class JcHistoryExpandableAdapter1 {
    public static int hashDoubleBoolean(double first, boolean second) {
        return 1903490672;
    }

    public static long constantLong() {
        return -1293648693987964157L;
    }
}
