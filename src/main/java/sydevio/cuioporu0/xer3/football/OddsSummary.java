/*
 * Serializable summary of odds outcomes: home-win, standoff and lose figures as floats; counts of
 * total matches, wins, standoffs and losses; and per-match OddStandardJc rows with league, time,
 * teams, odds, result and remark.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsSummary implements Serializable {
    public float homewin;
    public float standoff;
    public float lose;
    public int count;
    public int wincount;
    public int standoffcount;
    public int losecount;
    /**
     * Each element is an inner-class instance holding a hidden reference to its enclosing
     * OddsSummary, so serializing a row also serializes that summary.
     */
    public ArrayList<OddStandardJc> list;

    public static String unusedSummaryString() {
        return "dpdjtbt";
    }

    public static boolean unusedSummaryBoolean(String unused0, String unused1, boolean unused2) {
        return true;
    }

    public static boolean unusedSummaryBooleanFromFloats(float unused0, float unused1) {
        return true;
    }

    public static double unusedSummaryDouble() {
        return 0.43532498819061083;
    }

    public static double unusedSummaryDoubleFromFlags(boolean unused0, float unused1, String unused2, boolean unused3) {
        return 0.7786943821927463;
    }

    /**
     * Not static, so a row can only be created through an OddsSummary instance, for example
     * summary.new OddStandardJc().
     */
    public class OddStandardJc implements Serializable {
        public String league;
        public String time;
        public String home;
        public String guest;
        public float standOff;
        public String result;
        public float win;
        public float lose;
        public String remark;

        /**
         * String fields start empty rather than null so they can be shown or joined without null
         * checks. The float fields start at 0.
         */
        public OddStandardJc() {
            unusedOddInt();
            this.league = "";
            this.time = "";
            this.home = "";
            this.guest = "";
            this.result = "";
            unusedOddInt();
            this.remark = "";
        }

        public static int unusedOddInt() {
            return 373906408;
        }

        public static long unusedOddLong(boolean unused0, float unused1, long unused2, boolean unused3) {
            return 8990338661686591409L;
        }
    }
}
