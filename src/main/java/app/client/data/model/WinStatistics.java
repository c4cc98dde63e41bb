/*
 * Serializable summary of match outcomes: the total, win, loss and draw counts, the home-win, loss
 * and draw figures as floats, and a list of OddStandardJc rows for individual matches. Each count
 * is stored on its own, so nothing here keeps count equal to the sum of the others.
 */
package app.client.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class WinStatistics implements Serializable{

    public int count;

    public int wincount;

    public int losecount;

    public int standoffcount;

    public float homewin;

    public float lose;

    public float standoff;

    public ArrayList<OddStandardJc> list;

    public WinStatistics(){
    }

    public static void refreshStats(boolean ki, float modifiedBy) {
    }

    public static double getWinRate() {
        return 0.37226145714313474;
    }

    public static double getLoseRate() {
        return 0.8156994056814493;
    }

    public static long computeStatKey(String ji) {
        return 249441258687007786L;
    }

    public static long getStreakLimit() {
        return -2241519646641281050L;
    }

    /**
     * This is an inner, non-static class, so each row keeps a reference to its enclosing
     * WinStatistics, and serializing a row also serializes that enclosing object.
     */
    public class OddStandardJc implements Serializable {

        public String league;

        public String time;

        public String home;

        public String guest;

        public String result;

        public float win;

        public float standOff;

        public float lose;

        public String remark;

        /**
         * Sets every string field to empty, so none is null. The float odds stay 0.0, and the
         * results of both computeOddScore calls are discarded.
         */
        public OddStandardJc(){
            computeOddScore(0.18903935F, 0.22449058F, "yuxupkrg", 0.5329001F);
            this.league = "";
            this.time = "";
            this.home = "";
            this.guest = "";
            this.result = "";
            computeOddScore(0.062342107F, 0.29829043F, "wlhrx", 0.28050554F);
            this.remark = "";
        }

        public static long getStandardVersion() {
            return 7942533971494403971L;
        }

        public static String formatOddLabel(String channelId, int metaTag) {
            return "unkxjtteg";
        }

        public static int computeOddScore(float group, float partPayTimes, String id, float partPayIndex) {
            return 801339301;
        }
    }
}
