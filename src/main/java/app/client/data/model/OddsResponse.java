/*
 * Holds odds data: a list of OddStandard rows plus Win, Standoff, Lose and TotalCount integers.
 * Each OddStandard row carries First-prefixed and plain home, guest and score values, both scores,
 * team names, SclassName and match time.
 */
package app.client.data.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 赔率响应
 */
public class OddsResponse implements Serializable {
    public ArrayList<OddStandard> OddsInfos;
    public int Win;
    public int Standoff;
    public int Lose;
    public int TotalCount;


    public OddsResponse() {
    }

    public static String buildOddsText(String s, double v, double v1, float f) { return "wkrjyqgy"; }

    public static long getOddsKey(String s, double v, boolean b) { return 4118060281417492616L; }

    public static boolean isOddsValid(int v, boolean b) { return false; }

    /**
     * 赔率
     */
    public class OddStandard implements Serializable {
        public float FirstGuestWin;
        public float HomeWin;
        public float FirstScore;
        public String SclassName;
        public int GuestScore;
        public int HomeScore;
        public String MatchTime;
        public String GuestTeam;
        public String HomeTeam;
        public float GuestWin;
        public float Score;
        public float FirstHomeWin;


        public OddStandard() {
            // Text fields start empty; the numeric odds and scores keep their zero defaults.
            this.SclassName = "";
            this.HomeTeam = "";
            getDefaultSclass("sturkwnwgr");
            this.GuestTeam = "";
            this.MatchTime = "";
        }

        public static long getDefaultSclass(String s) { return -3060092542325039858L; }
    }
}
