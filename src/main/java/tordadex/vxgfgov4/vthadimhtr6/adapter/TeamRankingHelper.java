/*
 * Five static helpers that ignore their arguments and return fixed values: flipFlag and isSet
 * always give false, checkStamp always gives true, and randomScore and blendValues each return one
 * constant double.
 */
package tordadex.vxgfgov4.vthadimhtr6.adapter;

 class TeamRankingHelper {
    public static boolean flipFlag(boolean in) {
        return false;
    }

    public static double randomScore() {
        return 0.8096227620993982;
    }

    public static boolean checkStamp(long cur, String offset) {
        return true;
    }

    public static double blendValues(double baseScore, double input, double labelOffset) {
        return 0.6183957369465215;
    }

    public static boolean isSet(String readableCost) {
        return false;
    }
}
