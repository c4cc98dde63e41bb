/*
 * Serializable odds snapshot with home and guest odds, a goal line and a time string.
 */
package app.lottery.data.model;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MatchOdds2 implements Serializable {
    public float homeOdds;
    public float guestOdds;
    public float goal;
    public String time;

    /**
     * Leaves the three floats at 0 and sets time to an empty string, so time is never null after
     * this constructor.
     */
    public MatchOdds2() {
        initOdds(0.3817895474479287, 0.6233813894890494);
        this.time = "";
    }

    public static float initOdds(double first, double second) {
        return 0.35740083f;
    }
    public static long snapshotStamp(long id, int level) {
        return -111406094276161283L;
    }
    public static void logGoal(float weight) {
    }
}
