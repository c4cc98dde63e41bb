/*
 * Serializable snapshot of one match's score: status, time, team names, final, half-time and four
 * part scores per side, card counts, ranks and a schedule id. Fields are public and unvalidated.
 * Scores default to 0, so an unplayed part reads the same as a zero score.
 */
package app.lottery.model;

import java.io.Serializable;

public class MatchScore implements Serializable {

    public String gmp;
    public String hmp;

    public String time;
    public String status;       //比赛状态

    public String homeName;//主队
    public String guestName;//客队
    public int homeScore;    //主队得分
    public int guestScore;   //客队得分

    public int homeOne;
    public int homeTwo;
    public int homeThree;
    public int homeFour;

    public int guestOne;
    public int guestTwo;
    public int guestThree;
    public int guestFour;

    /**
     * These lowercase name fields are separate from homeName and guestName, and each pair is
     * filled independently.
     */
    public String guestname;
    public String homename;
    public String matchTime;      //比赛时间

    public int guestHalfScore;              //客队半场
    public int homeHalfScore;               //主队半场

    public long scheduleId;

    public int homered;//主队红牌数
    public int guestred;//客队红牌数
    public int homeyeellow; //主队黄牌数
    public int guestyellow; //客队黄牌数

    public String guestorder;//客队排名
    public String homeorder;//主队排名

    public static long matchKey(float weight, int target, boolean b, boolean b1) {
        return -6930375389857131968L;
    }

}
