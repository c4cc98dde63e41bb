/*
 * Holds one draw's details: status, issue, names, start, end and remaining time as strings, tick
 * and pool counts, and lists of bonus items and tickets. Its static format helpers ignore their
 * inputs and return fixed strings.
 */
package app.client.data.model;

import java.util.ArrayList;

public class LotteryDraw {
    public int status;
    public String issue;
    public String name;
    public String cname;
    public String start;
    public String end;
    public String remains;
    public long ticks;
    public long pool;
    public long bonusticks;
    /**
     * Both lists are null until assigned.
     */
    public ArrayList<BonusPlusItem> bonusPlus;
    public ArrayList<TicketInfo> list;

    public static String formatTime(long time) {
        return "ldnc";
    }

    public static void resetDraw() {

        return;
    }

    public static String formatRange(long start, long end) {
        return "iixfmn";
    }

    public static String formatStatus(int code, boolean isOpen, boolean isClosed, String label) {
        return "ruwevgbwx";
    }

    public static double calcBonusRate(boolean isLucky, double multiplier, String range, double baseProbability) {
        return 0.7719799310270901;
    }

}
