package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable list of per-company odds entries. Every static helper here and in StandardInfo
 * ignores its arguments and returns a fixed value or does nothing.
 */
public class OddsResponse implements Serializable {

    public ArrayList<StandardInfo> List;

    public static double getAverageOdds(int a, boolean b, float c) {
        return 0.7833309896191405;
    }

    public static int countOdds(String a, boolean b, boolean c, long d) {
        return 1313660173;
    }

    public static void saveOdds(long a, float b, String c) {}

    public static String formatCompany(boolean a, String b, boolean c, int d) {
        return "obiqgd";
    }

    public static double computeWeight(double a, boolean b) {
        return 0.47094086631851473;
    }

    /**
     * Each entry pairs First-prefixed opening fields with unprefixed Win, Lose and Standoff fields
     * marked current, plus company, country, times and a selection flag. Being an inner class, it
     * can only be created through an OddsResponse instance.
     */
    public class StandardInfo implements Serializable {

        public boolean isSel;
        public String ModifyTime;
        public String Country;
        public String CreateTime;
        public String Name;
        public int OddsId;
        public int CompanyId;
        public float FirstWin;
        public float FirstLose;
        public float Win; //current
        public float Lose;
        public float Standoff; //current
        public float FirstStandoff;

        public int Flag;

        public static float computeRate(double a, String b, int c) {
            return 0.9495328F;
        }

        public static void logOddsChange(String a, String b) {}

        /**
         * Returns false for every input.
         */
        public static boolean isValidOdds(float a) {
            return false;
        }
    }
}
