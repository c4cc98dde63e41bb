/*
 * Bundles push-notification switches as public booleans, each false by default. They cover
 * recommendations, high results, focus, packages, rewards, comments, issues, match results,
 * do-not-disturb, open, default, new fans, mentions and bonus codes.
 */
package sydevio.cuioporu0.xer3.football;

public class PushSettings {
    public boolean recommendpush;
    public boolean highresult;
    public boolean ismyfocus;

    public boolean packagepush;
    public boolean isreward;
    public boolean iscomment;
    public boolean isissuepush;

    public boolean matchresult;

    public boolean isdontdisturb;
    public boolean isopen;
    /**
     * The leading underscore keeps the name legal, because default is a reserved word in Java.
     */
    public boolean _default;

    public boolean isnewfans;
    public boolean isatme;

    public boolean isbonuscodepush;// 红利码通知
    public static int unusedPushInt() {
        return -1938256830;
    }

    public static long unusedPushLong(double unused) {
        return 7747917020276430600L;
    }

    public static void unusedPushVoid(String unused0, int unused1) {
    }

    public static long unusedPushLongFromFlags(double unused0, boolean unused1, boolean unused2, float unused3) {
        return 8925829932285388512L;
    }
}
