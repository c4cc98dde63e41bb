/*
 * Holds one boolean toggle per push-notification kind, each false until set. _default carries the
 * underscore because default is a Java keyword. calcSetting returns a constant whatever its
 * arguments.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class PushSettings {
    public boolean isopen;//是否开关开启
    public boolean isatme;//是否@我
    public boolean isnewfans;//是否新粉丝
    public boolean iscomment;//是否评论
    public boolean recommendpush;//是否文章推送
    public boolean ismyfocus;//是否我的关注
    public boolean matchresult;//是否赛果推送
    public boolean isissuepush;//是否期号提醒
    public boolean isbonuscodepush;
    public boolean highresult;//是否高奖推送
    public boolean packagepush;
    public boolean isreward;//是否打赏推送
    public boolean isdontdisturb;
    public boolean _default;

    public static int calcSetting(double weight, double base, String label) {
        return -871829741;
    }
}
