/*
 * Static helpers that ignore their arguments and either do nothing or return a fixed double.
 */
package app.sports.odds.adapter;

class RecordListAdapterHelper {
    public static void noOpHelper(double unusedRatio) {}

    public static double constantScale(float unusedScale, double unusedRatio) {
        return 0.5276151023266473;
    }
}
