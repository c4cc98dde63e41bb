/*
 * Holds one page of fan members with the counters pages, pn and l, the total fan count, and flags
 * for new fans, tip messages and messages. list is null until assigned, and the static helpers
 * return constants or do nothing.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class FanPage {
    public ArrayList<MemberInfo2> list;

    public int pages;
    public int pn;
    public int l;

    public int fanscount;

    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public boolean ishavemessage;

    public static void updateFlags(boolean message, float cap, int limit) {}

    public static int getMaxCount() {
        return 1880127724;
    }

    public static double calcScore(String nick, double weight, long timestamp, boolean call) {
        return 0.612125868637283;
    }

    public static void clearState() {}

    public static double getRatio() {
        return 0.11791682727236819;
    }

}
