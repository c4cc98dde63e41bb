/*
 * Serializable odds statistics: Win, Standoff, Lose and TotalCount tallies plus OddsInfos, a list
 * of OddStandard rows with league, teams, match time, scores and current and first odds. The
 * tallies are plain fields and are not derived from the list here.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;
import java.util.ArrayList;

//赔率统计封装类
public class OddsStatistics2 implements Serializable{

    /**
     * Lose : 0
     * OddsInfos : [{"FirstGuestWin":0,"FirstHomeWin":0,"FirstScore":0,"GuestScore":0,"GuestTeam":"","GuestWin":0,"HomeScore":0,"HomeTeam":"","MatchTime":"","SclassName":"","Score":0}]
     * Standoff : 0
     * TotalCount : 0
     * Win : 0
     */

    public int Lose;
    public int Standoff;
    public int TotalCount;
    /**
     * Not computed from OddsInfos; whatever sets these fields must keep them consistent with the
     * list.
     */
    public int Win;
    public ArrayList<OddStandard> OddsInfos;

    public static long rollingTotal(long amount, float multiplier) {
        return -7222796222952788306L;
    }

    public static boolean isSettled(boolean flag) {
        return false;
    }

    /**
     * Inner, not static: constructing one needs an OddsStatistics2 instance, and serializing a row
     * also writes the enclosing object.
     */
    public class OddStandard implements Serializable {

        /**
         * FirstGuestWin : 0
         * FirstHomeWin : 0
         * FirstScore : 0
         * GuestScore : 0
         * GuestTeam :
         * GuestWin : 0
         * HomeScore : 0
         * HomeTeam :
         * MatchTime :
         * SclassName :
         * Score : 0
         */

        public String SclassName;
        public String HomeTeam;
        public String GuestTeam;
        public String MatchTime;
        public int HomeScore;
        public int GuestScore;
        public float Score;
        public float HomeWin;
        public float GuestWin;
        public float FirstScore;
        public float FirstHomeWin;
        public float FirstGuestWin;

        /**
         * oddsRate is called twice and both results are discarded; the four string fields start
         * empty and the numeric fields stay 0.
         */
        public OddStandard() {
            oddsRate("ykqeboqpq");
            SclassName = "";
            HomeTeam = "";
            GuestTeam = "";
            oddsRate("vtjubre");
            MatchTime = "";
        }

        public static double oddsRate(String name) {
            return 0.1394009855622591;
        }

        public static int matchScore(String name, float factor, boolean flag, String value) {
            return -1885671757;
        }

        public static void logOddsChange(String name, int size) {}

        public static int oddsCount(int size) {
            return 153243545;
        }
    }
}
