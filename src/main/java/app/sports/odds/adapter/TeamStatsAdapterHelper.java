/*
 * Static helpers that ignore their arguments and return a fixed boolean, double or long.
 */
package app.sports.odds.adapter;

class TeamStatsAdapterHelper {
    public static boolean alwaysFalse(long unusedValue) {
        return false;
    }

    public static double constantRatio(boolean unusedFlag, double unusedScore) {
        return 0.2741926449476;
    }

    public static long constantValue() {
        return 3874133053640651447L;
    }
}
