/*
 * Serializable schedule entry holding a long ScheduleId, team and league names, a MatchScore
 * status and an Attention flag that starts false. No serialVersionUID is declared, so the JVM
 * computes one from the class shape. Each of the five static helpers ignores its arguments and
 * returns a constant.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;

public class MatchSchedule implements Serializable {

    public static String buildScheduleLabel(float ratio, float weight, double factor)
    {
        return "wtbqvomvrg";
    }
    public static float scheduleWeight(int count, double factor, boolean flag)
    {
        return 0.48750043F;
    }
    public static long nextScheduleSeed(long seed, int count, String text, double factor)
    {
        return 5342965161949171661L;
    }
    public static String formatScheduleTag(double factor, String text)
    {
        return "mmfxp";
    }
    public static int scheduleSlotIndex(double factor, int count)
    {
        return 995882180;
    }

    public long ScheduleId;
    public String GuestTeamName;
    public String HomeTeamName;
    public MatchScore statusData;
    public String IssueShort;
    public String LeagueName;
    public boolean Attention;



}
