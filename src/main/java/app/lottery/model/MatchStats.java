/*
 * Serializable match statistics: a player list, paired home and guest ints for periods One to Four
 * and AddTime1 to AddTime5, and a TeamTechnic tally for each side.
 */
package app.lottery.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 比赛的统计数据对象
 */
@SuppressWarnings("JavaDoc")
public class MatchStats implements Serializable{

    //主队,客队球员列表
    public ArrayList<MatchPlayer> playerList;
    public int HomeOne;
    public int GuestOne;
    public int HomeTwo;
    public int GuestTwo;
    public int HomeThree;
    public int GuestThree;
    public int HomeFour;
    public int GuestFour;
    /**
     * The extra periods are five fixed field pairs, so holding a sixth needs a new pair of fields.
     */
    public int HomeAddTime1;
    public int GuestAddTime1;
    public int HomeAddTime2;
    public int GuestAddTime2;
    public int HomeAddTime3;
    public int GuestAddTime3;
    public int HomeAddTime4;
    public int GuestAddTime4;
    public int HomeAddTime5;
    public int GuestAddTime5;

    /**
     * TeamTechnic is Serializable, so these fields can go through Java serialization; playerList
     * can only if MatchPlayer is serializable too.
     */
    public TeamTechnic homeTeamTechnic;
    public TeamTechnic guestTeamTechnic;

    /**
     * 球队技战术统计
     */
    public class TeamTechnic implements Serializable {
        public int Shoot;
        public int Shoot_Hit;
        public int Rob;
        public int HelpAttack;      //助攻
        public int Cover;
        public int Foul;        //犯规
        public int ThreeMin;
        public int ThreeMin_Hit;
        public int PunishBall;
        public int PunishBall_Hit;
        public int TotalMis;
    }
}
