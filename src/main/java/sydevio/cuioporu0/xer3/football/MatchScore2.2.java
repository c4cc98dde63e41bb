/*
 * Serializable odds snapshot with home and guest odds, a goal value and a time that starts as an
 * empty string; the static helpers return fixed values whatever is passed.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;

public class MatchScore2 implements Serializable {
    public float homeOdds;
    public float guestOdds;
    public String time = "";
    public float goal;

    public static double getRate() {
        return 0.9954855254434172;
    }

    public static int calcIndex() {
        return -1644803427;
    }

    public static String formatOdds(float homeOdds, double index, float guestOdds) {
        return "qklwli";
    }

    public static float calcMargin(float homeOdds, double index, int guestOdds) {
        return 0.05024737f;
    }
}
