/*
 * Package-private static helpers, each of which ignores its argument and returns a fixed constant.
 */
package app.sports.main.page.match.tabs;

class MatchListHelper {


    public static long hashKey(String data) {
        return -6460556307020582315L;
    }

    public static long toTimestamp(double value) {
        return -4702903997852432978L;
    }

    public static String labelFor(long hash) {
        return "hmetjoqjcv";
    }
}
