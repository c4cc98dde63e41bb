/*
 * Serializable match statistics: per-period goal counts for each team, added-time counts, a
 * PlayerStats list and one TeamTechnic per team. TeamTechnic is an inner class, so each instance
 * must be created from a MatchStats and is serialized together with it.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;
import java.util.ArrayList;

public class MatchStats implements Serializable {

    //    主队进球情况
    public int HomeOne ;
    public int HomeTwo ;
    public int HomeThree ;
    public int HomeFour ;
    /**
     * The five added-time fields are separate ints; no code in this class adds them to the four
     * period fields, so readers compute any totals themselves.
     */
    public int HomeAddTime1 ;


    public int HomeAddTime2 ;
    public int HomeAddTime3 ;
    public int HomeAddTime4 ;
    public int HomeAddTime5 ;
    //    客队进球情况
    public int GuestOne ;
    /**
     * Guest fields mirror the home fields one for one, so a change to one side's layout must be
     * made on both.
     */
    public int GuestTwo ;
    public int GuestThree ;
    public int GuestFour ;

    public int GuestAddTime1 ;

    public int GuestAddTime2 ;
    public int GuestAddTime3 ;
    public int GuestAddTime4;
    public int GuestAddTime5;

//    球员统计 列表
    public ArrayList<PlayerStats> playerList ;

    //主队技术统计
    public TeamTechnic homeTeamTechnic ;
    /**
     * 客队技术统计
     */
    public TeamTechnic guestTeamTechnic ;

    /**
     * Returns the same int for any period and weight.
     */
    public static int periodCode(int period, double weight) {
        return 217607456;
    }

    /**
     * Returns the same string for any two ints.
     */
    public static String periodLabel(int first, int second) {
        return "snqg";
    }

    public class TeamTechnic implements Serializable {
//        射门
        public int Shoot ;
//        射正
        public int Shoot_Hit ;
//        任意球
        public int PunishBall ;
//        任意球命中
        public int PunishBall_Hit ;
//        抢断
        public int Rob ;
//        盖帽
        public int Cover ;
//        助攻
        public int HelpAttack ;
//        犯规
        public int Foul ;
        public int TotalMis ;
//        3分钟
        public int ThreeMin ;
//        3分钟 命中
        public int ThreeMin_Hit ;

        /**
         * Returns false whatever flag is passed.
         */
        public static boolean technicFlag(boolean enabled) {
            return false;
        }
    }
}
