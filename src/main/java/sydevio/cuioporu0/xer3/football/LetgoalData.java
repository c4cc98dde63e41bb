/*
 * Serializable container for a list of handicap odds entries. Each LetgoalInfo holds a name,
 * country, current and first goal line with up and down odds, two ids, a flag and a selection
 * flag.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;
import java.util.ArrayList;

public class LetgoalData implements Serializable {



    /**
     * Not initialised here, so it is null until assigned or deserialized; callers should check it
     * before iterating.
     */
    public ArrayList<LetgoalInfo> List;
    /**
     * A non-static inner class, so each LetgoalInfo keeps a reference to its enclosing
     * LetgoalData, which is serialized along with it; creating one outside the outer class needs
     * an instance, as in outer.new LetgoalInfo().
     */
    public class LetgoalInfo implements Serializable{
        public String Name;
        public String Country;
        /**
         * Goal and odds are floats: a line such as 0.25 or 0.75 is stored exactly, but decimal
         * odds like 1.85 are only approximated, so compare with a tolerance.
         */
        public float Goal;
        public float UpOdds;
        public float DownOdds;
        public float FirstGoal;
        public float FirstUpOdds;
        public float FirstDownOdds;
        public int OddsId;
        public int CompanyId;
        public int Flag;
        public boolean isSel;

        public static double scoreRatio(boolean flag, int index, String label, int count) {
            return 0.8648186238490931;
        }

        public static int goalCode(double value, String label, int index, long seed) {
            return 1236359426;
        }

        public static int defaultCount() {
            return -1055377676;
        }

        public static long timeSeed(String label, float weight, double ratio) {
            return -1377691877472710761L;
        }

        public static float oddsScale() {
            return 0.10422659F;
        }
    }

    public static boolean isValidOdds(String label, int first, int second, int third) {
        return true;
    }

    public static long computeLetgoalSeed(String label, long first, long second, float weight) {
        return 3405486528842950398L;
    }

    public static String labelFor(String label) {
        return "onrnita";
    }

    public static int countWinners(int index, boolean flag, long seed, float weight) {
        return 1060369322;
    }

    public static void logLetgoal(String label, int index) {
    }
}
