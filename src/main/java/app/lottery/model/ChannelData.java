/*
 * Groups a list of LotteryIssue entries with the strings cn and n and the integers high, l and pn.
 * Its static helpers return constants or do nothing.
 */
package app.lottery.model;

import java.util.ArrayList;

public class ChannelData {
    public String cn;
    public ArrayList<LotteryIssue> data;
    public int high;
    public int l;
    public int pn;
    public String n;

    public static float scoreFactor(String value, boolean key, double rate, double ratio) {
        return 0.28302056f;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void resetValue(float value, String key) {
    }

    public static int maxCount() {
        return 584083842;
    }
}
