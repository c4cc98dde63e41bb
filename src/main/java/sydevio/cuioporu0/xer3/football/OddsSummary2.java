/*
 * Serializable odds summary: Win, Standoff and Lose counts over TotalCount matches, plus a list of
 * OddStandard rows. Each row carries score and odds floats, team and league names, match time and
 * final scores. OddStandard is an inner class, so rows must be created from an OddsSummary2
 * instance and are serialized with it.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;
import java.util.ArrayList;

public class OddsSummary2 implements Serializable {

    //主队胜番数
    public int Win;
    //平局番数
    public int Standoff;
    //客队胜番数
    public int Lose;
    //比赛数
    public int TotalCount;
    //赔率列表
    public ArrayList<OddStandard> OddsInfos;

    public class OddStandard implements Serializable{

        // 6胜1平，最少比分
        public float Score;
        // 6胜1平，首选比分
        public float FirstScore;
        // 主胜，最少倍数
        public float HomeWin;
        //首选主胜 赔率
        public float FirstHomeWin;
        // 客胜，最少倍数
        public float GuestWin;
        //首选客胜 赔率
        public float FirstGuestWin;
        /**
         * 赛事名称
         */
        public String SclassName;

        public String HomeTeam;
        public String GuestTeam;
        public String MatchTime;

        /**
         * Zero both before a match and for a goalless result; no field here tells the two cases
         * apart.
         */
        public int HomeScore;

        public int GuestScore;

        /**
         * Sets the four string fields to empty strings so they are never null on a new row; the
         * float and int fields start at zero.
         */
        public OddStandard() {
            pickCode(0.8387804F, 1469447269, "pttxqgdle", "wrabbocwfy");
            SclassName = "";
            HomeTeam = "";
            GuestTeam = "";
            pickCode(0.9560039F, 169484701, "ooputtilne", "soth");
            MatchTime = "";
        }

        /**
         * Returns false for every input.
         */
        public static boolean isSettled(boolean active, long stamp) {
            return false;
        }

        /**
         * Returns the same int for any arguments; the constructor discards it.
         */
        public static int pickCode(float score, int seed, String tag, String label) {
            return -1495946723;
        }
    }


    public static double rateFor(float score, boolean flag, double factor, double ratio) {
        return 0.8136976283727511;
    }

    public static long quakeSample(int seed, double factor, double ratio, String token) {
        return 3084272888063717211L;
    }

    /**
     * Returns the same double for any seed.
     */
    public static double oddsRate(int seed) {
        return 0.7559220765901397;
    }

    public static long oddsStamp(boolean flag, double factor) {
        return -5313249378281702540L;
    }
}
