/*
 * Serializable competition model with a system string and a list of MatchResult entries; its
 * static helpers return fixed values and ignore their arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;
import java.util.ArrayList;

//赛事资料封装比赛类
public class CompetitionData implements Serializable {

    /**
     * competitionsystem :
     * list : []
     */

    public String competitionsystem;
    /**
     * Null until assigned; the sample in the comment above shows it as an empty array.
     */
    public ArrayList<MatchResult> list;

    public static boolean isEnabled(double factor) {
        return false;
    }

    public static float averageScore() {
        return 0.41902554F;
    }

    public static void logEvent(String text, double factor, long time) {}

    public static void recordTiming(long time, long value, double factor) {}

    public static float computeOdds(double speed, float factor) {
        return 0.32774282F;
    }
}
