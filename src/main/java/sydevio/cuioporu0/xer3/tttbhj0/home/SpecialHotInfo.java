/*
 * Public-field holder pairing a flag with a list of MemberBetInfo entries; hotmaster is null until
 * assigned. Each static helper returns one fixed value whatever its arguments.
 */
package sydevio.cuioporu0.xer3.tttbhj0.home;

import java.util.ArrayList;

import sydevio.cuioporu0.xer3.football.MemberBetInfo;

public class SpecialHotInfo {
    public boolean ishavespecial;
    public ArrayList<MemberBetInfo> hotmaster;

    public static int computeScore(int x, int y, float threshold, boolean flag) {
        return -1469634649;
    }

    public static double calcRatio(long sum, long total, double baseRatio) {
        return 0.9930858483885239;
    }

    public static int nextSeq() {
        return -622664324;
    }
}
