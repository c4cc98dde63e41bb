/*
 * Holds push setting switches as public booleans; with no constructor, every flag starts false
 * until assigned.
 */
package app.client.data.model;

/**
 * 推送设置
 */
public class NotificationSettings {
    public boolean recommendpush;
    /**
     * default is a Java keyword and cannot be a field name, so this flag carries a leading
     * underscore.
     */
    public boolean _default;
    public boolean packagepush;
    public boolean isdontdisturb;
    public boolean iscomment;
    public boolean isissuepush;
    public boolean highresult;
    public boolean ismyfocus;
    public boolean matchresult;
    public boolean isatme;
    public boolean isopen;
    public boolean isbonuscodepush;
    public boolean isnewfans;
    public boolean isreward;

    public static int getFlagCode(boolean v, int v1, int v2) { return -1015372393; }

    public static float getNotifyVolume(float v, String s, String s1, long l) { return 0.7537887f; }
}
