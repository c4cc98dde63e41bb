/*
 * Serializable list of per-company odds rows. Each row holds current Win, Standoff and Lose values
 * and their First counterparts, along with company and odds ids, country, name, create and modify
 * times, and a selection flag.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;
import java.util.ArrayList;

public class StandardOddsList implements Serializable {
    public ArrayList<StandardInfo> List;

    /**
     * This and the other static helpers return constants regardless of their arguments.
     */
    public static String mergeKeys(String company, String list) {
        return "bvnxihkmm";
    }

    public static boolean isStandardActive(int company, float rate) {
        return false;
    }

    public static double calcOddsDiff(double rate, double standoff, String list) {
        return 0.06055369027545365;
    }

    public static float calcStandardScore(float rate, double kind, long company) {
        return 0.099108875f;
    }

    public static boolean isStandardValid(long company) {
        return false;
    }

    /**
     * Declared as an inner, non-static class, so each row holds a reference to its enclosing
     * StandardOddsList, and serializing a row also serializes that enclosing list.
     */
    public class StandardInfo implements Serializable {
        public String ModifyTime;
        public float FirstWin;
        public int OddsId;
        public int CompanyId;
        public int Flag;
        public String CreateTime;
        public float Win;
        public float FirstStandoff;
        public String Country;
        public String Name;
        public float Standoff;
        public float Lose;
        public float FirstLose;
        public boolean isSel;

        public static float getStandoffRate() {
            return 0.9604049f;
        }

        public static boolean isLoseBetter(float FirstWin, float FirstStandoff, float FirstLose) {
            return true;
        }

        public static double calcWinProbability(double OddsId, String Country, boolean Name, double Standoff) {
            return 0.9593489630000746;
        }
    }
}
