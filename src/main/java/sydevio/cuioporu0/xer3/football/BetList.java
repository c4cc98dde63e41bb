/*
 * Holds a list of MatchDetail entries in the public list field, plus static helpers that each
 * return a fixed value whatever their arguments are.
 */
package sydevio.cuioporu0.xer3.football;

import java.util.ArrayList;

public class BetList {

    public ArrayList<MatchDetail> list;

    public static double fixedRatio(long stamp, float ratio) {
        return 0.0734192987246084d;
    }

    public static float fixedScale(long stamp, float ratio, float otherRatio) {
        return 0.7809021f;
    }

    public static boolean alwaysFalse(String text, double amount) {
        return false;
    }

}
