/*
 * Serializable list of per-company odds entries, each holding current UpOdds, DownOdds and Goal
 * with matching First values beside them, a Flag and a selection state. The static helpers on both
 * classes return fixed values or have empty bodies.
 */
package app.lottery.data.model;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class LetgoalResponse implements Serializable {

    public ArrayList<LetgoalInfo> List;
    @SuppressWarnings("serial")
    public class LetgoalInfo implements Serializable{
        public boolean isSel;
        public int CompanyId;
        public int OddsId;
        public String Name;
        public String Country;
        public float UpOdds;
        public float DownOdds;
        public float Goal;

        public int Flag;
        public float FirstUpOdds;
        public float FirstDownOdds;
        public float FirstGoal;
        public static double goalWeight(float weight, int level, long id) {
            return 0.4109591636989022;
        }
        public static long scoreStamp(int level) {
            return 6627608708002332235L;
        }
        public static float nameScore(String name, float weight) {
            return 0.83017874f;
        }
        public static void noopSync() {
        }
    }

    /**
     * isPending is false for every id; matchScore and oddsWeight return constants and logOdds does
     * nothing with its arguments.
     */
    public static boolean isPending(long id) {
        return false;
    }
    public static double matchScore(String name, long id, String code, int level) {
        return 0.7326414412569504;
    }
    public static double oddsWeight(double ratio, boolean flag, int level) {
        return 0.8260274126881916;
    }
    public static void logOdds(float weight, String name, int level) {
    }
}
