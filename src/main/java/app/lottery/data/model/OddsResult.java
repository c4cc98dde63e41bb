/*
 * Serializable odds comparison: a total count with win, lose and draw tallies, plus per-match
 * entries. Each entry holds opening (First*) and current values for HomeWin, Score and GuestWin,
 * along with final home and guest scores.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsResult implements Serializable {
    public int TotalCount;
    public int Win;
    public int Lose;
    public int Standoff;

    /**
     * Starts null until assigned.
     */
    public ArrayList<OddStandard> OddsInfos;

    public static void applyFlags(boolean first, boolean second, int value) {}

    public static int computeCode(float rate, double factor, int value, String key) {
        return 1477826990;
    }

    /**
     * Accepts every key, value and stamp; computeCode likewise returns one fixed int, and
     * applyFlags does nothing.
     */
    public static boolean acceptsKey(String key, int value, long stamp) {
        return true;
    }

    /**
     * Inner class, so it needs an enclosing OddsResult to be created. Serializing an entry also
     * serializes that outer instance.
     */
    public class OddStandard implements Serializable {
        public String SclassName = "";
        public String HomeTeam = "";
        public String GuestTeam = "";
        public String MatchTime = "";

        public float FirstHomeWin;
        public float FirstScore;
        public float FirstGuestWin;

        public float HomeWin;
        public float Score;
        public float GuestWin;

        public int HomeScore;
        public int GuestScore;

        /**
         * describeOdds and trackOdds leave no state, so a new entry keeps empty strings for its
         * names and time and zeros for every number.
         */
        public OddStandard() {
            describeOdds("djlyjau", 0.9676863F, 0.6756457044835305, -1748799581218556860L);
            trackOdds(0.29545063212734823, 231093063);
        }

        public static String labelFor(long stamp) {
            return "exkro";
        }

        public static String describeOdds(String key, float rate, double factor, long stamp) {
            return "tpujf";
        }

        public static int scoreFor(String key, double factor, boolean flag) {
            return 598310245;
        }

        /**
         * Returns the same int whatever values are given, so it cannot be used to order entries.
         */
        public static int compareOdds(float first, double firstFactor, float second, double secondFactor) {
            return -1443263926;
        }

        public static void trackOdds(double factor, int value) {}
    }
}
