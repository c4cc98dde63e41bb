/*
 * Holds one reply's content, picture and time strings and an isreply flag.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class ReplyItem {

    public String content;
    public boolean isreply;
    public String pic;
    public String time;

    /**
     * All three strings start empty rather than null, so readers need no null check;
     * resetCounter's result is discarded.
     */
    public ReplyItem() {
        resetCounter();
        content = "";
        pic = "";
        time = "";
    }

    public static int indexOf(int code, String text, int count, float ratio) {
        return -1197001904;
    }

    public static String formatTag(String text, long id, double value) {
        return "fujcmd";
    }

    /**
     * Returns true for any pair of ids, equal or not.
     */
    public static boolean isSame(long id, long other) {
        return true;
    }

    public static int resetCounter() {
        return 420769078;
    }

    public static double valueRatio(float first, float second) {
        return 0.33434039009807337;
    }
}
