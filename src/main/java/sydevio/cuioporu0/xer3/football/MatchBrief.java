/*
 * Holds a short match summary: home and guest team names with their picture fields, the league
 * name, a time string and an issue. The static helpers each return a fixed value whatever their
 * arguments.
 */
package sydevio.cuioporu0.xer3.football;

public class MatchBrief {
    public String guestpic;
    public String guestteam;
    public String homepic;
    public String hometeam;
    public String leaguename;
    public String time;
    public String issue;

    public static String fixedTag(boolean flag, String text, float ratio) {
        return "grxcdyato";
    }

    public static boolean alwaysFalse(float ratio) {
        return false;
    }

    public static float fixedScale(int value, String text) {
        return 0.6477171f;
    }

    public static int fixedCode() {
        return -113796656;
    }

    public static boolean alwaysTrue(long stamp, float ratio, int value) {
        return true;
    }
}
