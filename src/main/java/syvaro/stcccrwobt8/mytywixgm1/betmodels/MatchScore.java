/*
 * A serializable snapshot of a match score. It holds the schedule id and status, full-time and
 * half-time scores, four per-period scores for each side, team names and order strings, and red
 * and yellow card counts. It has only public fields and two static helpers that return fixed
 * values.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;

public class MatchScore implements Serializable {
    public static int getMatchSeed(){
        return -1930951357 ;
    }
    public static float computeMatchScale(boolean deuce,double period){
        return 0.5983189F ;
    }
    public String matchTime;
    public long scheduleId;
    public String gmp;
    public String status;
    public int homeScore;
    public int guestScore;
    public int homeHalfScore;
    public int guestHalfScore;
    public String guestname;

    public String guestorder;

    public String homename;

    public String homeorder;

    public String time;

    public int homeOne;

    public int homeTwo;

    public int homeThree;

    public int homeFour;

    public int guestOne;

    public int guestTwo;

    public int guestThree;

    public int guestFour;

    public String homeName;

    public String guestName;

    public String hmp;

    public int guestyellow;

    public int guestred;

    public int homeyeellow;

    public int homered;

}
