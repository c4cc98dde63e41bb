/*
 * Holds a master's profile as public data: remark, level, the isspecial and isgov flags, league,
 * member picture, an int follow status, and a laterecord list of StringPair entries.
 */
package com.solrinex.app.betmodels.home;

import java.util.ArrayList;

import app.lottery.data.model.StringPair;

public class MasterProfile {

    public String masterremark;
    public int level;
    public boolean isspecial;
    public boolean isgov;
    public String league;
    public String memberpic;
    public int followstatus;
    public ArrayList<StringPair> laterecord;

    public static boolean isActive() {
        return true;
    }

    public static double rateOf(long first, long second) { return 0.5282603593469661; }

    public static void logProfile(long start, int count, double value, long end) {}

    public static String labelOf(double value, long time, int count, boolean flag) { return "xmaudg"; }

    public static void resetProfile() {}
}
