/*
 * Serializable score record for one scheduled match: status and time strings, full and half-time
 * scores, four numbered per-side scores, and red and yellow counts for each side.
 */
package app.lottery.data.model;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MatchScore implements Serializable {

    public long scheduleId;
    public String status;
    public String gmp;
    public String hmp;
    public String time;
    public String matchTime;
    public String homeorder;
    public String guestorder;
    /**
     * Lowercase and camel-case name fields are separate fields, so setting guestname does not fill
     * guestName and the reverse.
     */
    public String guestname;
    public String homename;
    public String guestName;
    public String homeName;
    public int homered;
    public int guestred;
    public int homeScore;
    public int guestScore;
    public int homeHalfScore;
    public int guestHalfScore;
    public int homeOne;
    public int guestOne;
    public int homeTwo;
    public int guestTwo;
    public int homeThree;
    public int guestThree;
    public int homeFour;
    public int guestFour;
    public int homeyeellow;
    public int guestyellow;

    /**
     * scheduleCode ignores its id and matchWeight takes none; both return fixed values.
     */
    public static int scheduleCode(long id) {
        return 452392635;
    }

    public static double matchWeight() {
        return 0.1111950466524878;
    }
}
