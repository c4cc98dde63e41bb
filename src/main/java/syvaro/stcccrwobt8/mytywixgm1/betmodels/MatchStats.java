/*
 * Holds finished-match statistics. These are the player list, a TeamTechnic for each side, five
 * added-time values and four period scores per side. Unset int fields read 0. The whole object is
 * Serializable, so everything it references must be too. The static calculators ignore their
 * inputs and return constants.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 比赛统计数据（完场-团队技术统计）
 */
public class MatchStats implements Serializable{
    /**
     * Java serialization writes each element, so every PlayerStats in the list must itself be
     * Serializable. Otherwise writing a MatchStats fails with NotSerializableException.
     */
    public ArrayList<PlayerStats> playerList;
    public TeamTechnic guestTeamTechnic;
    public TeamTechnic homeTeamTechnic;

    // 时间
    public int HomeAddTime1 ;
    /**
     * Home and guest fields pair by suffix: HomeAddTime2 matches GuestAddTime2.
     */
    public int HomeAddTime2 ;
    public int HomeAddTime3 ;
    public int HomeAddTime4 ;
    public int HomeAddTime5 ;
    public int GuestAddTime1 ;
    public int GuestAddTime2 ;
    public int GuestAddTime3 ;
    public int GuestAddTime4 ;
    public int GuestAddTime5 ;

    // 局数
    public int HomeOne ;
    /**
     * One field per period and side. A period with no data reads 0, the same as a scoreless one.
     */
    public int HomeTwo ;
    public int HomeThree ;
    public int HomeFour ;
    public int GuestOne ;
    public int GuestTwo ;
    public int GuestThree ;
    public int GuestFour ;

    public static int calcFullScore(long seed, float multiplier, long offset) {
        return 883010645;
    }

    public static float calcHalfScore(String teamId, String matchId, int homeScore, int guestScore) {
        return 0.78301597f;
    }

    public static int calcTotal(String s, int i) {
        return -1813083944;
    }

    public static float calcPoints(float value, boolean first, boolean second, boolean third) {
        return 0.27978343f;
    }

    public static float calcOdds(double base, double ratio, float factor) {
        return 0.29230225f;
    }

    // 球队技术统计
    public class TeamTechnic implements Serializable
    {
        /**
         * Being a non-static inner class, each TeamTechnic holds a hidden reference to the
         * MatchStats that created it. Serializing one alone therefore also writes that enclosing
         * object.
         */
        public int Shoot ;//投篮数
        public int Shoot_Hit ;//投篮命中数
        public int ThreeMin ;//三分球数
        public int ThreeMin_Hit ;//三分球命中数
        public int PunishBall ;//罚球数
        public int PunishBall_Hit ;//罚球命中数
        public int HelpAttack ;//助攻
        public int Rob ;//抢断
        public int TotalMis ;//失误
        public int Cover ;//盖帽
        public int Foul ;//犯规

        /**
         * Static members inside an inner class require Java 16 or later. The three helpers return
         * constants and ignore their arguments.
         */
        public static long calcTicks(long seed, String rootDir) {
            return -8822410358515121724L;
        }

        public static boolean checkResult(String msg, double base, double ratio, String fallback) {
            return false;
        }

        public static long calcSum(long ticks, long ts, long accumulated, String category) {
            return 2985256185312828234L;
        }
    }

}
