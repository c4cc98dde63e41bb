/*
 * Serializable score sheet for one match. It holds total, half-time and per-period scores for each
 * side, red and yellow card counts, team names and order labels, times and a status string. It has
 * no logic and uses Java's default serialization of every non-transient field.
 */
package app.client.data.model;

import java.io.Serializable;

public class MatchResult implements Serializable {

    public int homeScore;
    public int guestScore;
    public int homeOne;
    public int guestOne;

    public int homeTwo;
    public int guestTwo;
    public int homeThree;
    public int guestThree;
    public int homeFour;
    public int guestFour;

    public int homeHalfScore;
    public int guestHalfScore;

    public int homered;
    public int homeyeellow;
    public String homeName;

    public String homeorder;
    public String guestorder;

    public int guestred;
    public int guestyellow;
    public String guestName;
    public String time;
    public String matchTime;

    public String hmp;

    public String gmp;

    public String status;


    public String guestname;
    public String homename;

    public long scheduleId;


    public MatchResult() {
    }
}
